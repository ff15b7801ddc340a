/*
 * Binding for the FragmentHome layout; it maps no views and only passes the root on.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentHomeBindingImpl extends StaticBinding {

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
