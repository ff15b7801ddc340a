/*
 * Binding for the ActivityStaffAttendance layout; it binds no views and forwards only the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityStaffAttendanceBindingImpl extends StaticBinding {

    public ActivityStaffAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
