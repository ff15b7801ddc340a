/*
 * Shows three attendance pages (staff, bus and all) in a swipeable pager tied to a tab strip with
 * custom tab views. Selecting a tab restyles it and sets the toolbar title to that tab's label.
 * Selecting a page tells that page's fragment it became visible, through IsFragmentVisible.
 * onCreate builds the pager before calling updateAllTabs, because the tabs exist only once the tab
 * layout is linked to the pager.
 */
package obtarel.vidhalay.dpwsajmer.ui.activity;

import obtarel.vidhalay.dpwsajmer.R;
import obtarel.vidhalay.dpwsajmer.base.activity.BaseActivity;
import obtarel.vidhalay.dpwsajmer.base.adapter.ViewPagerFragmentArrayAdapter;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAdminAttendanceBinding;
import obtarel.vidhalay.dpwsajmer.ui.fragment.AttendanceAllFragment;
import obtarel.vidhalay.dpwsajmer.ui.fragment.BusAttendanceFragment;
import obtarel.vidhalay.dpwsajmer.ui.fragment.StaffAttendanceFragment;
import obtarel.vidhalay.dpwsajmer.utility.IsFragmentVisible;

import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

public class AdminAttendanceActivity extends BaseActivity implements TabLayout.OnTabSelectedListener {

    private ActivityAdminAttendanceBinding mBinding;
    ViewPagerFragmentArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_admin_attendance);
        handleBackButtonEvent(mBinding.toolbarLay);
        setPager();
        // This title is replaced straight away by updateAllTabs, which retitles the toolbar with
        // the label of whichever tab is selected at that point.
        configureToolBar(getString(R.string.tab_home));

        updateAllTabs();
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // instantiateItem is used to get the fragment for this position. Every fragment in
                // the pager list must implement IsFragmentVisible, or this cast throws.
                IsFragmentVisible fragment = (IsFragmentVisible) adapter.instantiateItem(mBinding.viewPager, position);

                if (fragment != null) {
                    fragment.fragmentBecameVisible();

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    /**
     * Sets the title first, then passes the toolbar to the base class's configureToolBar overload.
     */
    public void configureToolBar(String title) {
        setToolBarTitle(title);
        configureToolBar(mBinding.toolbarLay);
    }

    public void setToolBarTitle(String title) {
        mBinding.toolbarLay.setTitle(title);
    }

    /**
     * Tab positions follow this list order (0 staff, 1 bus, 2 all), which is what updateTab's
     * switch relies on.
     */
    private void setPager() {
        adapter = new ViewPagerFragmentArrayAdapter(this, getSupportFragmentManager(),
                Arrays.asList(
                        new StaffAttendanceFragment(),
                        new BusAttendanceFragment(),
                        new AttendanceAllFragment()
                ));

        mBinding.viewPager.setAdapter(adapter);
        // With three pages, a limit of 4 keeps every page alive, so fragments are not recreated
        // when swiping from one end to the other.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.tabLayout.addOnTabSelectedListener(this);

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        updateTab(tab, true);

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        updateTab(tab, false);
    }

    /**
     * A reselected tab counts as selected, so the title stays on that tab's label.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        updateTab(tab, true);
    }


    public void updateAllTabs() {

        for (int i = 0; i < mBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
            updateTab(tab, tab.isSelected());
        }
    }

    public void updateTab(TabLayout.Tab tab, boolean isSelected) {

        // The custom layout is inflated only on the first call for a tab. Later calls restyle the
        // same view.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.tab_custom);
        }
        View view = tab.getCustomView();
        ImageView imgView = view.findViewById(R.id.image_view);
        TextView txtView = view.findViewById(R.id.txt_view);
        txtView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + getString(R.string.pop_regular)));
        // The icon is hidden, so the drawables set below are not shown.
        imgView.setVisibility(View.GONE);

        // A position other than 0 to 2 leaves the custom view with no label.
        switch (tab.getPosition()) {
            case 0:
                imgView.setImageDrawable(getResources().getDrawable(R.drawable.tab_home));
                txtView.setText("Staff");
                txtView.setTextColor(getResources().getColorStateList(R.color.tab_text_color));
                // Only the selected tab retitles the toolbar with its label.
                if (isSelected) configureToolBar("Staff");
                break;
            case 1:
                imgView.setImageDrawable(getResources().getDrawable(R.drawable.ic_gps));
                txtView.setText("Bus");
                txtView.setTextColor(getResources().getColorStateList(R.color.tab_text_color));
                if (isSelected) configureToolBar("Bus");
                break;

            case 2:
                imgView.setImageDrawable(getResources().getDrawable(R.drawable.tab_notifications));
                txtView.setText("ALL");
                txtView.setTextColor(getResources().getColorStateList(R.color.tab_text_color));
                if (isSelected) configureToolBar("ALL");
                break;
        }

    }

}
