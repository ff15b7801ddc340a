/*
 * Binding for the ActivitySplash layout, with no view fields; its constructor just calls
 * StaticBinding with the root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySplashBindingImpl extends StaticBinding {

    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
