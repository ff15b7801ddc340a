/*
 * Binding for the FragmentTrack layout; it exposes no views, only the root given to StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentTrackBindingImpl extends StaticBinding {

    public FragmentTrackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
