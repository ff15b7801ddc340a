/*
 * Binding for the ActivityAttendanceAll layout; it binds no views of its own, only the root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAttendanceAllBindingImpl extends StaticBinding {

    public ActivityAttendanceAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
