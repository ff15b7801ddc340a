/*
 * Drives the homework screen against the in-process school server. It waits for the class, section
 * and subject spinners to fill, then walks the form's checks in order: title, description, image,
 * date. The image comes in as a chooser result, and the date is set through the picker. The server
 * refuses the first upload, so the screen must stay open and succeed on a retry. The second test
 * serves empty data and expects one refusal message per list.
 */
package obtarel.vidhalay.dpwsajmer.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import obtarel.vidhalay.dpwsajmer.SchoolServerHarness;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAddhomeworkBinding;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import schoolserver.SchoolServer;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddHomeWorkActivityTest extends SchoolServerHarness {

    @Test
    public void fillsTheListsChecksTheFormAndUploadsTheHomework() throws Exception {
        // The server is subclassed here rather than started with startServer, so that its answers
        // can be changed; stopServer still stops it.
        server = new SchoolServer(SchoolServer.DATA_FILE) {
            boolean refused;

            /** Refuses the first homework, as a server that could not save it would. */
            @Override
            public Response serve(IHTTPSession session) {
                // super.serve runs first, so the upload is stored and then removed; the refusal
                // leaves homework empty, and the retry stores the only entry checked at the end.
                Response answer = super.serve(session);
                // The refused flag limits this to one upload; list requests never add homework, so
                // they pass through unchanged.
                if (homework.size() == 1 && !refused) {
                    refused = true;
                    homework.clear();
                    return newFixedLengthResponse("{\"status\":\"500\",\"message\":\"Homework not saved\"}");
                }
                return answer;
            }
        };
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        AddHomeWorkActivity activity = Robolectric.buildActivity(AddHomeWorkActivity.class).setup().get();
        ActivityAddhomeworkBinding binding = activity.mBinding;
        // These counts depend on the lists in DATA_FILE.
        waitUntil(() -> binding.spnClass.getCount() == 3 && binding.spnSection.getCount() == 2
                && binding.spnSubject.getCount() == 3);

        // Each click with a field missing shows that check's message, so these steps follow the
        // order in which the screen checks its fields.
        binding.uploadHomework.performClick();
        assertLatestDialog("Please enter title");
        binding.etTitle.setText("Poem");
        binding.uploadHomework.performClick();
        assertLatestDialog("Please enter description");
        binding.etDesc.setText("Learn the poem by heart");
        binding.uploadHomework.performClick();
        assertLatestDialog("Please upload image");

        binding.addPhoto.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G'};
        // The shadow content resolver serves these bytes for the picked Uri, so the upload can be
        // compared byte for byte at the end.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(image));
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("Photo Added", binding.addPhoto.getText().toString());
        binding.uploadHomework.performClick();
        assertLatestDialog("Please choose date");

        binding.chooseDate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from 0, so 2 is March, and the button then reads 05-03-2026, day before
        // month.
        picker.updateDate(2026, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the date callback update the button before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("05-03-2026", binding.chooseDate.getText().toString());

        // These positions give the ids 2, 12 and 23 checked below.
        binding.spnClass.setSelection(1);
        binding.spnSection.setSelection(1);
        binding.spnSubject.setSelection(2);
        binding.uploadHomework.performClick();
        waitUntil(() -> dialogMessages().contains("Homework not saved"));
        // A refused upload must leave the screen open so the user can retry.
        assertFalse(activity.isFinishing());
        binding.uploadHomework.performClick();
        waitUntil(activity::isFinishing);

        assertEquals("Uploaded Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.homework.size());
        Map<String, String> sent = server.homework.get(0);
        assertEquals("Poem", sent.get("title"));
        // The key matches the server's HOMEWORK_FIELDS.
        assertEquals("Learn the poem by heart", sent.get("descripion"));
        assertEquals("05-03-2026", sent.get("deadlinedate"));
        assertEquals("2", sent.get("classesID"));
        assertEquals("12", sent.get("sectionID"));
        assertEquals("23", sent.get("subjectID"));
        // The server copies the upload to a temp file of its own, and upload_home holds that
        // file's path.
        assertArrayEquals(image, Files.readAllBytes(Paths.get(sent.get("upload_home"))));
    }

    private static void assertLatestDialog(String message) {
        // Only the latest alert is read, so each check must come right after the click that shows
        // it.
        assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void showsTheServersMessageWhenAListIsRefused() throws Exception {
        // With empty data, each of the three list actions answers 404 with a message of the form
        // No <list> found, which the screen shows.
        startServer(emptyData());
        Robolectric.buildActivity(AddHomeWorkActivity.class).setup();
        waitUntil(() -> dialogMessages().size() == 3);
        // A set is compared because the three answers can arrive in any order.
        assertEquals(new HashSet<>(Arrays.asList("No classes found", "No sections found", "No subjects found")),
                dialogMessages());
    }
}
