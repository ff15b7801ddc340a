/*
 * Typed fields for the all-routes layout, read from the mapped array: slot 1 is a MapView, slot 2
 * is the included toolbar's binding, and slots 3 to 5 are the route name text and two buttons.
 * These numbers must match ActivityAllRoutesBindingImpl.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;

public abstract class ActivityAllRoutesBinding extends StaticBinding {

    public final MapView map;
    public final ToolbarBinding toolbarLay;
    public final TextView routeName;
    public final Button saveRoute;
    public final Button fullscreen;

    protected ActivityAllRoutesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.map = (MapView) bindings[1];
        this.toolbarLay = (ToolbarBinding) bindings[2];
        this.routeName = (TextView) bindings[3];
        this.saveRoute = (Button) bindings[4];
        this.fullscreen = (Button) bindings[5];
    }
}
