/*
 * Binding for the ActivityExpense layout, exposing no views; its constructor only calls
 * StaticBinding's.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityExpenseBindingImpl extends StaticBinding {

    public ActivityExpenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
