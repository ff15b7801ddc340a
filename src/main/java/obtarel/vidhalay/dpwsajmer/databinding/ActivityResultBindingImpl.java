/*
 * Binding for the ActivityResult layout, mapping no views and passing just the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityResultBindingImpl extends StaticBinding {

    public ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
