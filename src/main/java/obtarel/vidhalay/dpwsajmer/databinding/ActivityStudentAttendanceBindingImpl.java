/*
 * Binding for the ActivityStudentAttendance layout; no view fields are mapped, and only the root
 * is passed to StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityStudentAttendanceBindingImpl extends StaticBinding {

    public ActivityStudentAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
