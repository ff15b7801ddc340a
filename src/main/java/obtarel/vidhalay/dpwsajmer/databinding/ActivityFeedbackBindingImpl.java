/*
 * Binding for the ActivityFeedback layout; it binds no views, and StaticBinding gets just the
 * component and root.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFeedbackBindingImpl extends StaticBinding {

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
