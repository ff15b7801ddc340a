/*
 * Typed fields for the admin attendance layout: slots 1 to 3 of the mapped array hold the toolbar,
 * the tab layout and the view pager. The toolbar here is a plain Toolbar view, not an included
 * binding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class ActivityAdminAttendanceBinding extends StaticBinding {

    public final Toolbar toolbarLay;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected ActivityAdminAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.toolbarLay = (Toolbar) bindings[1];
        this.tabLayout = (TabLayout) bindings[2];
        this.viewPager = (ViewPager) bindings[3];
    }
}
