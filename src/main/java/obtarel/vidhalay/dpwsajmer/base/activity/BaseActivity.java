/*
 * Shared base for the app's screens: toast and error-dialog helpers, toolbar setup and an image
 * picker. dialogImagePicker opens a chooser under request code 1. When the pick comes back,
 * onActivityResult copies the chosen content into a new file in the cache folder and passes that
 * file's Uri to getCroppedImage, which subclasses override. A failed copy shows an error dialog
 * instead, and getCroppedImage is then not called.
 */
package obtarel.vidhalay.dpwsajmer.base.activity;

import obtarel.vidhalay.dpwsajmer.R;
import obtarel.vidhalay.dpwsajmer.utility.Utills;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BaseActivity extends AppCompatActivity {

    /**
     * Links the chooser started in dialogImagePicker to its result; onActivityResult ignores every
     * other request code.
     */
    private static final int REQUEST_PICK_IMAGE = 1;

    public void toast(String message) {
        Utills.appToast(this, message);
    }

    public void onError(String message) {
        Utills.dialogError(this, message);
    }

    /**
     * Swaps in the back-arrow icon, and a tap on it acts like the system back key.
     */
    public void handleBackButtonEvent(Toolbar toolbar) {
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void configureToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public void dialogImagePicker() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(Intent.createChooser(pick, "Select Image"), REQUEST_PICK_IMAGE);
    }

    /**
     * The picked image is copied into the cache folder, so the screen gets a file Uri whose path
     * it can read as a file.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests, a cancelled chooser or a missing Intent end here, so no cache file is
        // created.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The millisecond time stamp makes each pick's file name differ from earlier picks in the
        // same cache folder.
        File file = new File(getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read reports no more bytes; try-with-resources
            // closes both streams, even when a write throws.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            onError(e.getMessage());
            return;
        }
        getCroppedImage(Uri.fromFile(file));
    }

    /** Receives the picked image as a file Uri; screens that pick images override it. */
    public void getCroppedImage(Uri resultUri) {
    }
}
