/*
 * Binding for the ActivityAccount layout; it maps no views and only passes its arguments to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAccountBindingImpl extends StaticBinding {

    public ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
