/*
 * Binding for the ActivityEvent layout, with no view fields; StaticBinding receives only the
 * component and root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityEventBindingImpl extends StaticBinding {

    public ActivityEventBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
