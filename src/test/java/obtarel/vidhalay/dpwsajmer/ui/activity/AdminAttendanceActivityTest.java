/*
 * Checks the attendance screen. It has three custom tabs labelled Staff, Bus and ALL with their
 * images hidden, and a toolbar title that follows the selected page. Each page's list is filled
 * from the school server. The bus list is filled once at start and again when its page is
 * selected, which the test detects as a new adapter. With empty data, all three list actions show
 * their refusal messages.
 */
package obtarel.vidhalay.dpwsajmer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import obtarel.vidhalay.dpwsajmer.R;
import obtarel.vidhalay.dpwsajmer.SchoolServerHarness;
import obtarel.vidhalay.dpwsajmer.ui.fragment.BusAttendanceFragment;
import obtarel.vidhalay.dpwsajmer.ui.fragment.StaffAttendanceFragment;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class AdminAttendanceActivityTest extends SchoolServerHarness {

    @Test
    public void showsThreeTabsAndEachPagesAttendance() throws Exception {
        startServer(SchoolServer.DATA_FILE);
        AdminAttendanceActivity activity = Robolectric.buildActivity(AdminAttendanceActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar_lay);
        assertEquals("Staff", toolbar.getTitle().toString());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        String[] labels = {"Staff", "Bus", "ALL"};
        assertEquals(labels.length, tabs.getTabCount());
        for (int i = 0; i < labels.length; i++) {
            View tab = tabs.getTabAt(i).getCustomView();
            assertEquals(labels[i], ((TextView) tab.findViewById(R.id.txt_view)).getText().toString());
            assertEquals(View.GONE, tab.findViewById(R.id.image_view).getVisibility());
        }

        // listOf needs the fragment already attached, so the staff and bus pages must both be
        // built when setup returns.
        ListView staff = listOf(activity, StaffAttendanceFragment.class);
        waitUntil(() -> staff.getAdapter() != null);
        assertEquals(2, staff.getAdapter().getCount());
        // Rows are maps read by key; item 1 is the second staff record in the data file.
        Map<?, ?> row = (Map<?, ?>) staff.getAdapter().getItem(1);
        assertEquals("Rajesh Verma", row.get("name"));
        assertEquals("Absent", row.get("status"));

        ListView bus = listOf(activity, BusAttendanceFragment.class);
        waitUntil(() -> bus.getAdapter() != null);
        // The reload is detected by a different adapter instance rather than by content, which
        // could be the same both times.
        ListAdapter firstLoad = bus.getAdapter();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Idling runs the page change callbacks before waiting on the server's second answer.
        shadowOf(Looper.getMainLooper()).idle();
        waitUntil(() -> bus.getAdapter() != firstLoad);
        assertEquals(3, bus.getAdapter().getCount());
        assertEquals("Bus", toolbar.getTitle().toString());
    }

    @Test
    public void showsTheServersMessageWhenAListIsRefused() throws Exception {
        startServer(emptyData());
        Robolectric.buildActivity(AdminAttendanceActivity.class).setup();
        waitUntil(() -> dialogMessages().size() == 3);
        assertEquals(new HashSet<>(Arrays.asList("No staffattendance found", "No busattendance found",
                "No allattendance found")), dialogMessages());
    }

    private static ListView listOf(AdminAttendanceActivity activity, Class<? extends Fragment> page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                // The cast holds because each attendance fragment's root view is its ListView.
                return (ListView) fragment.getView();
            }
        }
        // A page that is not created yet fails the test here.
        throw new AssertionError(page + " is not shown");
    }
}
