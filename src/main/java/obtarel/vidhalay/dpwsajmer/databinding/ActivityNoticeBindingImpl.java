/*
 * Binding for the ActivityNotice layout; no views are mapped, and the root goes straight to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityNoticeBindingImpl extends StaticBinding {

    public ActivityNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
