/*
 * Binding for the ActivityFee layout; it has no view fields and passes the root on.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFeeBindingImpl extends StaticBinding {

    public ActivityFeeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
