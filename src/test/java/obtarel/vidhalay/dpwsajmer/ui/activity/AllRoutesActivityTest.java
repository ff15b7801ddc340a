package obtarel.vidhalay.dpwsajmer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import obtarel.vidhalay.dpwsajmer.R;
import obtarel.vidhalay.dpwsajmer.SchoolServerHarness;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class AllRoutesActivityTest extends SchoolServerHarness {

    @Test
    public void drawsEachRoutesValidPointsAndTogglesFullscreen() throws Exception {
        startServer(SchoolServer.DATA_FILE);
        AllRoutesActivity activity = Robolectric.buildActivity(AllRoutesActivity.class).setup().get();
        GoogleMap map = mapOf(activity);
        // Waiting for both polylines makes sure the route answer has been drawn before anything is
        // read.
        waitUntil(() -> map.getPolylines().size() == 2);

        // Points are compared with a delta of 0, so they must pass through unchanged.
        assertPoints(map.getPolylines().get(0).getPoints(), 26.4499, 74.6399, 26.4510, 74.6412, 26.4523, 74.6425);
        assertPoints(map.getPolylines().get(1).getPoints(), 26.4601, 74.6301, 26.4630, 74.6330);
        List<MarkerOptions> markers = map.getMarkers();
        // There are two markers per route in draw order, start then end: index 2 is route 861002's
        // start, so it uses start_marker, and index 3 its end.
        String[] titles = {"861001", "861001", "861002", "861002"};
        double[] latitudes = {26.4499, 26.4523, 26.4601, 26.4630};
        assertEquals(titles.length, markers.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals("device Id : " + titles[i], markers.get(i).getTitle());
            assertEquals(latitudes[i], markers.get(i).getPosition().latitude, 0);
            assertEquals(i % 2 == 0 ? R.drawable.start_marker : R.drawable.end_marker,
                    markers.get(i).getIcon().resourceId);
        }
        assertEquals(26.4601, map.getCamera().target.latitude, 0);
        assertEquals(19f, map.getCamera().zoom, 0);

        View toolbar = activity.mBinding.toolbarLay.toolbar;
        // The first click makes both views visible and the second hides both again.
        activity.mBinding.fullscreen.performClick();
        assertEquals(View.VISIBLE, activity.mBinding.routeName.getVisibility());
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        activity.mBinding.fullscreen.performClick();
        assertEquals(View.GONE, activity.mBinding.routeName.getVisibility());
        assertEquals(View.GONE, toolbar.getVisibility());
    }

    @Test
    public void drawsNothingAndAsksToTryAgainWhenRefused() throws Exception {
        startServer(emptyData());
        AllRoutesActivity activity = Robolectric.buildActivity(AllRoutesActivity.class).setup().get();
        waitUntil(() -> !dialogMessages().isEmpty());
        assertEquals(Collections.singleton("try again later"), dialogMessages());
        GoogleMap map = mapOf(activity);
        assertTrue(map.getPolylines().isEmpty());
        assertTrue(map.getMarkers().isEmpty());
    }

    @Test
    public void showsTheFailureWhenTheServerCannotBeReached() throws Exception {
        Robolectric.buildActivity(AllRoutesActivity.class).setup();
        waitUntil(() -> !dialogMessages().isEmpty());
        String message = dialogMessages().iterator().next();
        assertTrue(message, message.contains("127.0.0.1:" + SchoolServer.PORT));
    }

    /** The map that the screen draws on, as its MapView hands it over. */
    private static GoogleMap mapOf(AllRoutesActivity activity) throws InterruptedException {
        GoogleMap[] map = new GoogleMap[1];
        activity.mBinding.map.getMapAsync(googleMap -> map[0] = googleMap);
        waitUntil(() -> map[0] != null);
        return map[0];
    }

    private static void assertPoints(List<LatLng> points, double... latLons) {
        // latLons holds latitude and longitude pairs, so 6 numbers mean 3 points.
        assertEquals(latLons.length / 2, points.size());
        for (int i = 0; i < points.size(); i++) {
            assertEquals(latLons[2 * i], points.get(i).latitude, 0);
            assertEquals(latLons[2 * i + 1], points.get(i).longitude, 0);
        }
    }
}
