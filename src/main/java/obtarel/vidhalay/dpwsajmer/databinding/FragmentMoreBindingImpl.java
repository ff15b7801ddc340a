/*
 * Binding for the FragmentMore layout, with no view fields; only the root reaches StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMoreBindingImpl extends StaticBinding {

    public FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
