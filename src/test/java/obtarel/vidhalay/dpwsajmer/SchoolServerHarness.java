package obtarel.vidhalay.dpwsajmer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import fi.iki.elonen.NanoHTTPD;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;

import schoolserver.SchoolServer;

/** Runs the school server stand-in in-process for a screen's test. */
public abstract class SchoolServerHarness {

    protected SchoolServer server;

    protected void startServer(File dataFile) throws Exception {
        server = new SchoolServer(dataFile);
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
    }

    /** A data file that holds none of the lists. */
    protected static File emptyData() throws IOException {
        File file = File.createTempFile("school-data", ".json");
        Files.write(file.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main thread's work while the server's answers arrive, until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The messages of the alert dialogs shown so far. */
    protected static Set<String> dialogMessages() {
        Set<String> messages = new HashSet<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                messages.add(shadowOf((AlertDialog) dialog).getMessage().toString());
            }
        }
        return messages;
    }
}
