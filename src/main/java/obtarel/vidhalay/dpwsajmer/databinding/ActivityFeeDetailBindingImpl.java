/*
 * Binding for the ActivityFeeDetail layout, mapping no views and handing only the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFeeDetailBindingImpl extends StaticBinding {

    public ActivityFeeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
