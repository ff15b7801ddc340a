/*
 * Binding for the ActivityHoliday layout, with no mapped views, only the root passed to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityHolidayBindingImpl extends StaticBinding {

    public ActivityHolidayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
