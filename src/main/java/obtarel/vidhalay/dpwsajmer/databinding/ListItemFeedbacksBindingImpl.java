/*
 * Binding for the ListItemFeedbacks layout; it has no view fields and passes just the root to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ListItemFeedbacksBindingImpl extends StaticBinding {

    public ListItemFeedbacksBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
