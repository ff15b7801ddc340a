/*
 * Binding for the ActivityCommonProfile layout; it binds nothing beyond the root it passes to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCommonProfileBindingImpl extends StaticBinding {

    public ActivityCommonProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
