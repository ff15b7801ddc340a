/*
 * Maps a single slot, the root list; no other view is bound, so both the include table and the id
 * table are null.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentAttendanceAllBindingImpl extends FragmentAttendanceAllBinding {

    public FragmentAttendanceAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
}
