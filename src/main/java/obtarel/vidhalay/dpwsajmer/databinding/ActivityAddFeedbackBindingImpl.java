/*
 * Binding for the ActivityAddFeedback layout; no views are mapped, and the root alone goes to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddFeedbackBindingImpl extends StaticBinding {

    public ActivityAddFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
