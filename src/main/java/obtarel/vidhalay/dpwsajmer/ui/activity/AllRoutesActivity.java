/*
 * Draws every route returned by the getallroutes action on a map, each as its own randomly
 * coloured line with start and end markers titled with the device id. The MapView's lifecycle is
 * forwarded from this activity's callbacks. The request is sent only from onMapReady, so mMap is
 * set before any drawing. parseDataALL walks the routes and hands each one to setMap, which uses
 * the shared markerPoints list and clears it for each route. The save button and route name field
 * are hidden, and the fullscreen button toggles the route name and toolbar together.
 */
package obtarel.vidhalay.dpwsajmer.ui.activity;

import obtarel.vidhalay.dpwsajmer.R;
import obtarel.vidhalay.dpwsajmer.base.activity.BaseActivity;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAllRoutesBinding;
import obtarel.vidhalay.dpwsajmer.utility.OkHttpClass;
import obtarel.vidhalay.dpwsajmer.utility.URL;
import obtarel.vidhalay.dpwsajmer.utility.Utills;
import obtarel.vidhalay.dpwsajmer.utility.WebServiceListener;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AllRoutesActivity extends BaseActivity implements OnMapReadyCallback {
    private GoogleMap mMap;
    GoogleMap googleMap;
    ActivityAllRoutesBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_routes);
        // The MapView must get onCreate with the saved state before getMapAsync. It must also get
        // the onResume, onPause, onDestroy and onLowMemory calls forwarded below.
        mBinding.map.onCreate(savedInstanceState);
        mBinding.map.getMapAsync(this);
        markerPoints = new ArrayList<LatLng>();

        mBinding.toolbarLay.toolbar.setTitle("All Trip");
        mBinding.toolbarLay.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        mBinding.toolbarLay.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mBinding.saveRoute.setVisibility(View.GONE);
        mBinding.routeName.setVisibility(View.GONE);

        mBinding.fullscreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The route name starts hidden and the toolbar shown, so the first tap shows both
                // and the next tap hides both. From then on they switch together.
                if (mBinding.routeName.getVisibility() == View.VISIBLE) {
                                        mBinding.routeName.setVisibility(View.GONE);
                    mBinding.toolbarLay.toolbar.setVisibility(View.GONE);
                } else {
                    mBinding.routeName.setVisibility(View.VISIBLE);
                    mBinding.toolbarLay.toolbar.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Posts action=getallroutes and passes the raw answer to parseDataALL.
     */
    private void getAllRoute() {
        FormBody.Builder params = new FormBody.Builder();
        params.add("action", "getallroutes");
        RequestBody requestBody = params.build();
        OkHttpClass ohc = new OkHttpClass();
        ohc.CallPost(AllRoutesActivity.this, URL.ACTION_BASE_URL, requestBody);
        ohc.serviceListener = new WebServiceListener() {
            @Override
            public void onResponse(String result) {
                Log.e("ClassResponse", "" + result);
                parseDataALL(result);
            }
        };
    }

    private void parseDataALL(String result) {
        try {
            JSONObject jObj = new JSONObject(result);
            String status = jObj.optString("status");
            // Any status other than "200" draws nothing and shows "try again later".
            if (status.equalsIgnoreCase("200")) {
                Utills.appToast(AllRoutesActivity.this, "Route Saved successfully");

                // A missing "data" array throws here and is caught by the outer handler, which
                // draws nothing and shows the error dialog.
                JSONArray AllRoute = jObj.getJSONArray("data");

                for (int i=0;i<AllRoute.length();i++) {
                    Log.e("valueIIII",""+i+"value");
                    // An entry that is not an object throws to the outer handler, which stops the
                    // remaining routes from being drawn.
                    JSONObject jsonObject = AllRoute.getJSONObject(i);
                    Random rnd = new Random();
                    // nextInt(255) yields 0 to 254 per channel. Each route gets a new colour,
                    // though two routes can still get similar colours.
                    int color = Color.rgb(rnd.nextInt(255), rnd.nextInt(255), rnd.nextInt(255));
                    // A route missing deviceid or route is logged and skipped, while the other
                    // routes are still drawn.
                    try {
                        String deviceId = jsonObject.getString("deviceid");
                        JSONArray route = jsonObject.getJSONArray("route");
                        // The route array is passed as text and parsed again inside setMap.
                        String routeAll = route.toString();
                        setMap(routeAll, deviceId, color);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                Utills.dialogError(AllRoutesActivity.this, "try again later");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Utills.dialogError(AllRoutesActivity.this, "try again later");
        }
    }

    public void onResume() {
        mBinding.map.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.map.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBinding.map.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mBinding.map.onLowMemory();
    }

    @Override

    public void onMapReady(GoogleMap googleMap) {
        this.mMap = googleMap;
        this.mMap.getUiSettings().setZoomGesturesEnabled(true);
        this.mMap.getUiSettings().setZoomControlsEnabled(true);
        getAllRoute();
    }

    ArrayList<LatLng> markerPoints;

    /**
     * Clears markerPoints first, so the polyline holds only this route's points.
     */
    private void setMap(String route, String deviceId, int color) {
        PolylineOptions polylineOptions = null;
        markerPoints.clear();
        try {
            JSONArray jArray = new JSONArray(route);
            for (int i = 0; i < jArray.length(); i++) {
                // A new options object is made for each point, but only the last one is kept. It
                // stays null only when the route array is empty.
                polylineOptions = new PolylineOptions();
                JSONObject jsonObject = jArray.getJSONObject(i);
                // A missing lat or lon throws to the outer catch, and nothing is drawn for this
                // route's line, even for points already read.
                String latt = jsonObject.getString("lat");
                String lonn = jsonObject.getString("lon");
                // A point with empty or non-numeric coordinates is left out of the line, but i
                // still counts it. So the start marker appears only if entry 0 is valid, and the
                // end marker only if the last entry is valid.
                if (latt != null && lonn != null && !latt.isEmpty() && !lonn.isEmpty()) {
                    try {
                        double lat = Double.valueOf(latt);
                        double lon = Double.valueOf(lonn);
                        LatLng trip = new LatLng(lat, lon);
                        markerPoints.add(trip);
                        if (i == 0) {
                            MarkerOptions options = new MarkerOptions();
                            options.icon(BitmapDescriptorFactory
                                    .fromResource(R.drawable.start_marker));
                            options.position(trip);
                            options.title("device Id : " + deviceId);
                            mMap.addMarker(options);
                            // Each route's start moves the camera to a very close zoom, so the
                            // last route drawn ends up in view.
                            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(trip, 19.0f));
                        }
                        // For a single-point route, i is both 0 and the last index, so the start
                        // and end markers are placed on the same spot.
                        if (i == jArray.length() - 1) {
                            MarkerOptions options = new MarkerOptions();
                            options.icon(BitmapDescriptorFactory
                                    .fromResource(R.drawable.end_marker));
                            options.position(trip);
                            options.title("device Id : " + deviceId);
                            mMap.addMarker(options);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

            }
            // An empty route has no points to draw
            if (polylineOptions == null) {
                return;
            }
            // If every point was skipped, an empty polyline is still added.
            polylineOptions.addAll(markerPoints);
            // Width is in screen pixels, and geodesic draws each segment along the Earth's curve.
            polylineOptions.width(11);
            polylineOptions.color(color);
            polylineOptions.geodesic(true);
            mMap.addPolyline(polylineOptions);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
