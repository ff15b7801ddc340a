/*
 * Binding for the ListItemSelectStudent layout; it maps no views, and only the root goes to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ListItemSelectStudentBindingImpl extends StaticBinding {

    public ListItemSelectStudentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
