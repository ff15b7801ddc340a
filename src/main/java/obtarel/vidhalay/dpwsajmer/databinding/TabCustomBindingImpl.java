/*
 * Binding for the TabCustom layout; it has no view fields and just forwards the root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TabCustomBindingImpl extends StaticBinding {

    public TabCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
