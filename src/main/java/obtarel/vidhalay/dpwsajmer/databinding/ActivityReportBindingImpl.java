/*
 * Binding for the ActivityReport layout; it has no view fields and only forwards the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityReportBindingImpl extends StaticBinding {

    public ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
