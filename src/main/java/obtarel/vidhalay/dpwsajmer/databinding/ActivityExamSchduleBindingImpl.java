/*
 * Binding for the ActivityExamSchdule layout; it maps no views and just forwards the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityExamSchduleBindingImpl extends StaticBinding {

    public ActivityExamSchduleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
