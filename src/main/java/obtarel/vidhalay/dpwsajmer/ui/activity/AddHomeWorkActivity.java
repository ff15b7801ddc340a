/*
 * Lets a user fill in a homework title, description, photo, deadline, and class, section and
 * subject, then posts it all as one multipart form to the action endpoint. onCreate wires the
 * buttons and the date picker and sends three form posts whose responses fill parallel name and id
 * lists and the three spinners. The image state arrives through getCroppedImage and the deadline
 * through the date listener. The upload button checks both, along with the text fields, before
 * uploadIT turns the spinner positions back into ids. A "200" answer to the upload closes the
 * screen.
 */
package obtarel.vidhalay.dpwsajmer.ui.activity;

import obtarel.vidhalay.dpwsajmer.R;
import obtarel.vidhalay.dpwsajmer.base.activity.BaseActivity;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAddhomeworkBinding;
import obtarel.vidhalay.dpwsajmer.utility.OkHttpClass;
import obtarel.vidhalay.dpwsajmer.utility.URL;
import obtarel.vidhalay.dpwsajmer.utility.Utills;
import obtarel.vidhalay.dpwsajmer.utility.WebServiceListener;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddHomeWorkActivity extends BaseActivity {

    /**
     * Binding for activity_addhomework. Every view access in this class goes through it, so it is
     * set before any other setup in onCreate.
     */
    ActivityAddhomeworkBinding mBinding;
    /**
     * Stays false until getCroppedImage runs, and while false the upload is blocked with "Please
     * upload image".
     */
    boolean isImageUploaded;
    /**
     * The file sent as the upload_home part. It is set together with isImageUploaded, so it is
     * non-null whenever validation passes.
     */
    File imageFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_addhomework);
        // The six lists are created before the three list requests are sent, because the parse
        // methods append to them.
        arrClassid = new ArrayList<>();
        arrClassname = new ArrayList<>();
        arrSectionname = new ArrayList<>();
        arrSectionid = new ArrayList<>();
        arrSubjectname = new ArrayList<>();
        arrSubjectid = new ArrayList<>();
        mBinding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        mBinding.toolbar.toolbar.setTitle("Add Homework");
        mBinding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mBinding.addPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogImagePicker();
            }
        });
        mBinding.uploadHomework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order and only the first failing one is reported. A form
                // with no title and no date shows only "Please enter title".
                if (mBinding.etTitle.getText().toString().isEmpty()) {
                    onError("Please enter title");
                } else if (mBinding.etDesc.getText().toString().isEmpty()) {
                    onError("Please enter description");
                } else if (!isImageUploaded) {
                    onError("Please upload image");
                } else if (dateCu.isEmpty()) {
                    onError("Please choose date");
                } else {
                    // An exception thrown while building the upload, such as a spinner whose list
                    // has not loaded, is printed and shown to the user.
                    try {
                        uploadIT();
                    } catch (Exception e) {
                        e.printStackTrace();
                        onError("Please select class, section and subject");
                    }
                }
            }
        });

        // Starts at the current date and time, so the first date dialog opens on today. After a
        // pick, it reopens on the chosen day.
        myCalendar = Calendar.getInstance();

        getClasslist();
        getSectionlist();
        getSubject();
        date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // The picker's month is zero-based like Calendar.MONTH, so it is stored without
                // adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };
        mBinding.chooseDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the picker at the calendar's current values. The label and dateCu change
                // only when a date is set, not when the dialog is dismissed.
                new DatePickerDialog(AddHomeWorkActivity.this, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }
        });

    }

    @Override
    public void getCroppedImage(Uri resultUri) {
        // Marks the photo step as done so upload validation passes it, and relabels the button as
        // feedback.
        isImageUploaded = true;
        // Uses only the Uri's path component, so the Uri is expected to point at a local file.
        imageFile = new File(resultUri.getPath());
        mBinding.addPhoto.setText("Photo Added");
    }

    /**
     * Created in onCreate and shared by the date dialog. It writes the picked values into
     * myCalendar and then refreshes the label.
     */
    DatePickerDialog.OnDateSetListener date;
    Calendar myCalendar;

    /**
     * Posts action=getclasslist. The response goes to parseClass, which fills arrClassname,
     * arrClassid and the class spinner.
     */
    private void getClasslist() {

        FormBody.Builder params = new FormBody.Builder();
        params.add("action", "getclasslist");
        RequestBody requestBody = params.build();
        OkHttpClass ohc = new OkHttpClass();
        ohc.CallPost(this, URL.ACTION_BASE_URL, requestBody);
        ohc.serviceListener = new WebServiceListener() {
            @Override
            public void onResponse(String result) {
                Log.e("ClassResponse", "" + result);
                parseClass(result);
            }
        };
    }

    /**
     * Empty until a date is picked, which is what the "Please choose date" check tests. After that
     * it is sent as deadlinedate.
     */
    String dateCu = "";

    /**
     * Formats myCalendar as day-month-year with a two-digit day and month, so a picked month index
     * of 2 and day 5 print as 05-03 followed by the four-digit year. Locale.US keeps the digits
     * ASCII whatever the device language.
     */
    private void updateLabel() {

        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        mBinding.chooseDate.setText(sdf.format(myCalendar.getTime()));
        // dateCu is read back from the label, so it is exactly the string shown to the user.
        dateCu = mBinding.chooseDate.getText().toString();


    }

    /**
     * Parallel lists: index i of a name list and index i of the matching id list describe the same
     * item, and spinner position i picks both.
     */
    ArrayList<String> arrClassname, arrSectionname, arrSubjectname;
    ArrayList<String> arrClassid, arrSectionid, arrSubjectid;

    /**
     * A missing "status", "message" or "data" throws JSONException, which is printed and shown as
     * an error dialog. Names and ids are added at the same index, so a spinner position selects the
     * matching id.
     */
    private void parseClass(String result) {
        try {

            JSONObject reader = new JSONObject(result);
            String status = reader.getString("status");
            String message = reader.getString("message");

            if (status.equalsIgnoreCase("200")) {
                Utills.appToast(this, message);
                JSONArray dataJsonArr = reader.getJSONArray("data");
                // Entries are appended without clearing the lists first, so each response adds to
                // whatever they already hold. An entry lacking a key gets an empty string from
                // optString and shows as a blank spinner row.
                for (int i = 0; i < dataJsonArr.length(); i++) {
                    JSONObject jsonobject = dataJsonArr.optJSONObject(i);
                    String classname = jsonobject.optString("classname");
                    String classid = jsonobject.optString("classid");
                    arrClassid.add(classid);
                    arrClassname.add(classname);
                }
                // The adapter shows the name list, so its positions line up with arrClassid.
                ArrayAdapter<String> adapterClass = new ArrayAdapter<String>
                        (this, android.R.layout.simple_spinner_dropdown_item, arrClassname);
                mBinding.spnClass.setAdapter(adapterClass);

            } else {

                Utills.dialogError(this, message);

            }
        } catch (JSONException e) {
            e.printStackTrace();
            Utills.dialogError(this, "try again later");
        }
    }

    /**
     * Posts action=getsectionlist. parseSection fills arrSectionname, arrSectionid and the section
     * spinner.
     */
    private void getSectionlist() {

        FormBody.Builder params = new FormBody.Builder();
        params.add("action", "getsectionlist");
        RequestBody requestBody = params.build();
        OkHttpClass ohc = new OkHttpClass();
        ohc.CallPost(AddHomeWorkActivity.this, URL.ACTION_BASE_URL, requestBody);
        ohc.serviceListener = new WebServiceListener() {
            @Override
            public void onResponse(String result) {
                Log.e("ClassResponse", "" + result);
                parseSection(result);
            }
        };
    }

    /**
     * Handles sections the same way parseClass handles classes. Status "200" toasts the message
     * and fills the lists and spinner, any other status shows the message in an error dialog, and
     * malformed JSON shows "try again later".
     */
    private void parseSection(String result) {
        try {

            JSONObject reader = new JSONObject(result);
            String status = reader.getString("status");
            String message = reader.getString("message");

            if (status.equalsIgnoreCase("200")) {
                Utills.appToast(AddHomeWorkActivity.this, message);
                JSONArray dataJsonArr = reader.getJSONArray("data");
                for (int i = 0; i < dataJsonArr.length(); i++) {
                    JSONObject jsonobject = dataJsonArr.optJSONObject(i);
                    String sectionname = jsonobject.optString("sectionname");
                    String sectionid = jsonobject.optString("sectionid");
                    arrSectionid.add(sectionid);
                    arrSectionname.add(sectionname);
                }
                ArrayAdapter<String> adapterSection = new ArrayAdapter<String>
                        (this, android.R.layout.simple_spinner_dropdown_item, arrSectionname);
                mBinding.spnSection.setAdapter(adapterSection);

            } else {

                Utills.dialogError(AddHomeWorkActivity.this, message);

            }
        } catch (JSONException e) {
            e.printStackTrace();
            Utills.dialogError(this, "try again later");
        }
    }

    /**
     * Posts action=getsubjectslist. parseSubject fills arrSubjectname, arrSubjectid and the
     * subject spinner.
     */
    private void getSubject() {

        FormBody.Builder params = new FormBody.Builder();
        params.add("action", "getsubjectslist");
        RequestBody requestBody = params.build();
        OkHttpClass ohc = new OkHttpClass();
        ohc.CallPost(this, URL.ACTION_BASE_URL, requestBody);
        ohc.serviceListener = new WebServiceListener() {
            @Override
            public void onResponse(String result) {
                Log.e("ClassResponse", "" + result);
                parseSubject(result);
            }
        };
    }

    /**
     * Same handling as parseClass, but reads subjectname and subjectid.
     */
    private void parseSubject(String result) {
        try {

            JSONObject reader = new JSONObject(result);
            String status = reader.getString("status");
            String message = reader.getString("message");

            if (status.equalsIgnoreCase("200")) {
                Utills.appToast(this, message);
                JSONArray dataJsonArr = reader.getJSONArray("data");
                for (int i = 0; i < dataJsonArr.length(); i++) {
                    JSONObject jsonobject = dataJsonArr.optJSONObject(i);
                    String subjectname = jsonobject.optString("subjectname");
                    String subjectid = jsonobject.optString("subjectid");
                    arrSubjectid.add(subjectid);
                    arrSubjectname.add(subjectname);
                }
                ArrayAdapter<String> adapterSubject = new ArrayAdapter<String>
                        (this, android.R.layout.simple_spinner_dropdown_item, arrSubjectname);
                mBinding.spnSubject.setAdapter(adapterSubject);

            } else {

                Utills.dialogError(this, message);

            }
        } catch (JSONException e) {
            e.printStackTrace();
            Utills.dialogError(this, "try again later");
        }
    }

    /**
     * Called only from the upload button after validation. It builds the multipart form and posts
     * it to the same endpoint as the list requests.
     */
    private void uploadIT() {
        String title = mBinding.etTitle.getText().toString();
        String desc = mBinding.etDesc.getText().toString();
        // When a spinner has no items, its selected position is -1 (AdapterView.INVALID_POSITION),
        // so get throws. The caller's catch then shows "Please select class, section and subject"
        // and nothing is sent.
        String classId = arrClassid.get(mBinding.spnClass.getSelectedItemPosition());
        String secid = arrSectionid.get(mBinding.spnSection.getSelectedItemPosition());
        String subid = arrSubjectid.get(mBinding.spnSubject.getSelectedItemPosition());

        MultipartBody.Builder req = new MultipartBody.Builder().setType(MultipartBody.FORM);
        req.addFormDataPart("action", "upload_homework");
        req.addFormDataPart("title", title);
        req.addFormDataPart("descripion", desc);
        // usertypeID, userID and schoolyearID are sent as fixed values, not taken from the form.
        req.addFormDataPart("usertypeID", "1");
        req.addFormDataPart("deadlinedate", dateCu);
        req.addFormDataPart("userID", "1");
        req.addFormDataPart("classesID", classId);
        req.addFormDataPart("schoolyearID", "0");
        req.addFormDataPart("sectionID", secid);
        req.addFormDataPart("subjectID", subid);
        // The image part is named from the current time in milliseconds plus .png, and is labelled
        // image/png whatever the file's real format.
        req.addFormDataPart("upload_home", System.currentTimeMillis()+".png", RequestBody.create(MediaType.parse("image/png"), imageFile));

        RequestBody requestBody = req.build();
        OkHttpClass ohc = new OkHttpClass();
        ohc.CallPost(this, URL.ACTION_BASE_URL, requestBody);
        // Only a "200" status shows the success toast and closes the screen. Otherwise the
        // server's message, or a generic one for an unreadable answer, is shown and the form stays.
        ohc.serviceListener = new WebServiceListener() {
            @Override
            public void onResponse(String result) {
                Log.e("ClassResponse", "" + result);
                try {
                    JSONObject reader = new JSONObject(result);
                    // The upload status is read with optString, so a missing status counts as a
                    // failure rather than a parse error.
                    if (reader.optString("status").equalsIgnoreCase("200")) {
                        toast("Uploaded Successfully");
                        finish();
                    } else {
                        onError(reader.optString("message", "try again later"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    onError("try again later");
                }
            }
        };
    }
}
