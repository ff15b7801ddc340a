/*
 * Binding for the ActivityHomework layout; it exposes no views and simply forwards its arguments
 * to StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityHomeworkBindingImpl extends StaticBinding {

    public ActivityHomeworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
