/*
 * Exposes the staff attendance ListView from slot 0 of the mapped array, which means the list is
 * the root view.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ListView;

public abstract class FragmentStaffAttendanceBinding extends StaticBinding {

    public final ListView attendanceList;

    protected FragmentStaffAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.attendanceList = (ListView) bindings[0];
    }
}
