/*
 * Binding for the ActivityAttendance layout, holding just the root view through StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAttendanceBindingImpl extends StaticBinding {

    public ActivityAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
