/*
 * Base for fragments that show an attendance list fetched from the school server. showAttendance
 * stores the action name and the ListView and then calls fragmentBecameVisible. That method posts
 * the action as a form field to URL.ACTION_BASE_URL through OkHttpClass and hands the answer to
 * parseAttendance. parseAttendance fills the stored ListView with two-line rows or shows an error
 * dialog. Both later steps read the stored fields, so showAttendance has to run first.
 */
package obtarel.vidhalay.dpwsajmer.base.fragment;

import obtarel.vidhalay.dpwsajmer.utility.OkHttpClass;
import obtarel.vidhalay.dpwsajmer.utility.URL;
import obtarel.vidhalay.dpwsajmer.utility.Utills;
import obtarel.vidhalay.dpwsajmer.utility.WebServiceListener;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseFragment extends Fragment {

    private String attendanceAction;
    private ListView attendanceList;

    /**
     * Shows the attendance list that the school server gives for this action, and loads it again
     * each time the page becomes visible.
     */
    protected void showAttendance(String action, ListView list) {
        attendanceAction = action;
        attendanceList = list;
        fragmentBecameVisible();
    }

    public void fragmentBecameVisible() {
        FormBody.Builder params = new FormBody.Builder();
        // The only form field sent is action, for example getallattendance from
        // AttendanceAllFragment.
        params.add("action", attendanceAction);
        RequestBody requestBody = params.build();
        // A new client and a new listener are made on each call, so every visit sends its own
        // request and gets its own answer handling.
        OkHttpClass ohc = new OkHttpClass();
        ohc.CallPost(getActivity(), URL.ACTION_BASE_URL, requestBody);
        ohc.serviceListener = new WebServiceListener() {
            @Override
            public void onResponse(String result) {
                Log.e("AttendanceResponse", "" + result);
                parseAttendance(result);
            }
        };
    }

    /**
     * Same rules as the homework screen's lists: status "200" replaces the rows with the data
     * items, one row per person with name and status; another status shows the message, and an
     * unreadable answer shows an error dialog.
     */
    private void parseAttendance(String result) {
        try {
            JSONObject reader = new JSONObject(result);
            // getString throws JSONException when status or message is absent, and that leads to
            // the try-again dialog.
            String status = reader.getString("status");
            String message = reader.getString("message");

            if (status.equalsIgnoreCase("200")) {
                List<Map<String, String>> rows = new ArrayList<>();
                // A missing data array also leads to the try-again dialog; an empty array sets an
                // empty list.
                JSONArray dataJsonArr = reader.getJSONArray("data");
                for (int i = 0; i < dataJsonArr.length(); i++) {
                    JSONObject jsonobject = dataJsonArr.optJSONObject(i);
                    Map<String, String> row = new HashMap<>();
                    row.put("name", jsonobject.optString("name"));
                    // optString gives blank text for a missing name or status key, so the row is
                    // still added.
                    row.put("status", jsonobject.optString("status"));
                    rows.add(row);
                }
                // name goes to text1 and status to text2 of the two-line item; setting a new
                // adapter replaces any earlier rows.
                attendanceList.setAdapter(new SimpleAdapter(getActivity(), rows,
                        android.R.layout.simple_list_item_2, new String[]{"name", "status"},
                        new int[]{android.R.id.text1, android.R.id.text2}));
            } else {
                Utills.dialogError(getActivity(), message);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Utills.dialogError(getActivity(), "try again later");
        }
    }
}
