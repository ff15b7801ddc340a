/*
 * Binding for the ActivityLiveMap layout, holding no view fields; only the root reaches
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityLiveMapBindingImpl extends StaticBinding {

    public ActivityLiveMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
