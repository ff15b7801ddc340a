/*
 * Binding for the ActivityOldTrack layout, exposing nothing beyond the root handed to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOldTrackBindingImpl extends StaticBinding {

    public ActivityOldTrackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
