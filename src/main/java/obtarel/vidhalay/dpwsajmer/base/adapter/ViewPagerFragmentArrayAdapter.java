/*
 * Supplies a ViewPager from a fixed list of fragments: page i shows the list's i-th fragment, and
 * the page count is the list's size.
 */
package obtarel.vidhalay.dpwsajmer.base.adapter;

import obtarel.vidhalay.dpwsajmer.base.fragment.BaseFragment;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentArrayAdapter extends FragmentPagerAdapter {

    /**
     * Holds the caller's list itself, so getItem and getCount see its contents at the time of each
     * call.
     */
    private final List<BaseFragment> fragments;

    public ViewPagerFragmentArrayAdapter(Context context, FragmentManager fragmentManager,
                                         List<BaseFragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
