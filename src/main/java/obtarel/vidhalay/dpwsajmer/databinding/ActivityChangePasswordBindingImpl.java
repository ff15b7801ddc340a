/*
 * Binding for the ActivityChangePassword layout, with no mapped views beyond the root given to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityChangePasswordBindingImpl extends StaticBinding {

    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
