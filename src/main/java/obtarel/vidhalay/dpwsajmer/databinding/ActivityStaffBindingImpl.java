/*
 * Binding for the ActivityStaff layout, exposing no views; StaticBinding gets just the component
 * and root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityStaffBindingImpl extends StaticBinding {

    public ActivityStaffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
