/*
 * Binding for the ActivityStudent layout; it maps no views and simply forwards the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityStudentBindingImpl extends StaticBinding {

    public ActivityStudentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
