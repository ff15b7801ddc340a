/*
 * Exposes the bus attendance ListView from slot 0 of the mapped array, so the list is the layout's
 * root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ListView;

public abstract class FragmentBusAttendanceBinding extends StaticBinding {

    public final ListView attendanceList;

    protected FragmentBusAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.attendanceList = (ListView) bindings[0];
    }
}
