/*
 * Binding for the ActivitySetParentLocation layout; it maps no views and only hands the component
 * and root to StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySetParentLocationBindingImpl extends StaticBinding {

    public ActivitySetParentLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
