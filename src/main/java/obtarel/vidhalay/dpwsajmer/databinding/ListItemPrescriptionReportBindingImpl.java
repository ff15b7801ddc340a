/*
 * Binding for the ListItemPrescriptionReport layout; it binds no views and only hands the
 * component and root to StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ListItemPrescriptionReportBindingImpl extends StaticBinding {

    public ListItemPrescriptionReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
