/*
 * Builds the add-homework binding: static tables tell mapBindings which slot each view fills, and
 * the resulting ten-slot array goes to the parent constructor.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import obtarel.vidhalay.dpwsajmer.R;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAddhomeworkBindingImpl extends ActivityAddhomeworkBinding {

    /**
     * Ten slots: 0 for the root, 1 for the toolbar include, and 2 to 9 for the views with ids.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root, slot 0, includes R.layout.toolbar under the tag toolbar, and that include's
        // binding goes into slot 1.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.et_title, 2);
        sViewsWithIds.put(R.id.et_desc, 3);
        sViewsWithIds.put(R.id.spn_class, 4);
        sViewsWithIds.put(R.id.spn_section, 5);
        sViewsWithIds.put(R.id.spn_subject, 6);
        sViewsWithIds.put(R.id.choose_date, 7);
        sViewsWithIds.put(R.id.add_photo, 8);
        sViewsWithIds.put(R.id.upload_homework, 9);
    }

    public ActivityAddhomeworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
}
