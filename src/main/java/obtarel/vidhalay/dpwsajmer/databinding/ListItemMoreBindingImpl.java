/*
 * Binding for the ListItemMore layout, with no mapped views; it only forwards the root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ListItemMoreBindingImpl extends StaticBinding {

    public ListItemMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
