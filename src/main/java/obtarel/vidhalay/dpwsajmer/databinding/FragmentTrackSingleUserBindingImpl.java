/*
 * Binding for the FragmentTrackSingleUser layout, mapping no views and forwarding only the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentTrackSingleUserBindingImpl extends StaticBinding {

    public FragmentTrackSingleUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
