/*
 * Static helpers that show a short toast, or an alert dialog with a message and one OK button.
 */
package obtarel.vidhalay.dpwsajmer.utility;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

public class Utills {

    public static void appToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void dialogError(Context context, String message) {
        // The OK button's listener is null, so pressing it only dismisses the dialog; nothing is
        // reported back to the caller.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
