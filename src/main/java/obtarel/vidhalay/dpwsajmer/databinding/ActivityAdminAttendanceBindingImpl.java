/*
 * Fills four slots for the admin attendance layout: slot 0 is the root, and slots 1 to 3 come from
 * the view ids below. The layout includes nothing, so the include table passed to mapBindings is
 * null.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import obtarel.vidhalay.dpwsajmer.R;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAdminAttendanceBindingImpl extends ActivityAdminAttendanceBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_lay, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public ActivityAdminAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
}
