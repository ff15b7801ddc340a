/*
 * Binding for the ActivityBusAttendance layout; it maps no views and passes only the root on.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityBusAttendanceBindingImpl extends StaticBinding {

    public ActivityBusAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
