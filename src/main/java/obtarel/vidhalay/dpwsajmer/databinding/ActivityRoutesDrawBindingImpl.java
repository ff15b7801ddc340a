/*
 * Binding for the ActivityRoutesDraw layout; it exposes no views, only the root given to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityRoutesDrawBindingImpl extends StaticBinding {

    public ActivityRoutesDrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
