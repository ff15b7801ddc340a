/*
 * Binding for the ActivityProfile layout, with no mapped views; StaticBinding receives the
 * component and root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProfileBindingImpl extends StaticBinding {

    public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
