/*
 * Maps only slot 0, the root list; with no includes and no other ids, both tables passed are null.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentBusAttendanceBindingImpl extends FragmentBusAttendanceBinding {

    public FragmentBusAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
}
