/*
 * Binding for the FragmentNotification layout; it binds no views and forwards just the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentNotificationBindingImpl extends StaticBinding {

    public FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
