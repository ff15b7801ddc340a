/*
 * Exposes the toolbar layout's Toolbar from slot 0, so the Toolbar is that layout's root; other
 * bindings reach it through their include slot.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class ToolbarBinding extends StaticBinding {

    public final Toolbar toolbar;

    protected ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.toolbar = (Toolbar) bindings[0];
    }
}
