/*
 * Maps the all-routes layout into six slots and passes the array to ActivityAllRoutesBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import obtarel.vidhalay.dpwsajmer.R;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAllRoutesBindingImpl extends ActivityAllRoutesBinding {

    private static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar include takes slot 2, between the map and the other views, so the id table
        // jumps from 1 to 3.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {2}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.route_name, 3);
        sViewsWithIds.put(R.id.save_route, 4);
        sViewsWithIds.put(R.id.fullscreen, 5);
    }

    public ActivityAllRoutesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
}
