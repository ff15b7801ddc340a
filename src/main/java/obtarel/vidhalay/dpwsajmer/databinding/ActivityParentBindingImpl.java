/*
 * Binding for the ActivityParent layout; it binds no views, and only its arguments pass to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityParentBindingImpl extends StaticBinding {

    public ActivityParentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
