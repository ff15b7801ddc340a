/*
 * Binding for the ActivityTimeTable layout; it exposes no views and just passes its arguments to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityTimeTableBindingImpl extends StaticBinding {

    public ActivityTimeTableBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
