/*
 * Binding for the ActivityCommonPrescriptionImage layout; it exposes no views and only hands its
 * arguments to StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCommonPrescriptionImageBindingImpl extends StaticBinding {

    public ActivityCommonPrescriptionImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
