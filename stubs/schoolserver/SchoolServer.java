package schoolserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the school's backend, which can't be had here. It answers the form that the
 * screens post by its "action" field, from a data file read at start:
 * {"classes": [...], "sections": [...], "subjects": [...], "staffattendance": [...],
 * "busattendance": [...], "allattendance": [...], "routes": [...]}. Uploaded homework is kept.
 */
public class SchoolServer extends NanoHTTPD {

    public static final int PORT = 8686;
    /** The data file that the stand-in serves when started on its own, from the project's root. */
    public static final File DATA_FILE = new File("stubs/school-data.json");

    /** Each list action and the data file's list it answers with. */
    private static final Map<String, String> LISTS = Map.of(
            "getclasslist", "classes",
            "getsectionlist", "sections",
            "getsubjectslist", "subjects",
            "getstaffattendance", "staffattendance",
            "getbusattendance", "busattendance",
            "getallattendance", "allattendance",
            "getallroutes", "routes");

    /** The fields that the homework screen always sends, besides the file upload_home. */
    private static final String[] HOMEWORK_FIELDS = {"title", "descripion", "usertypeID",
            "deadlinedate", "userID", "classesID", "schoolyearID", "sectionID", "subjectID"};

    private final JSONObject data;
    /** Each uploaded homework's fields, with upload_home holding the stored file's path. */
    public final List<Map<String, String>> homework = Collections.synchronizedList(new ArrayList<>());

    public SchoolServer(File dataFile) throws IOException, JSONException {
        super("127.0.0.1", PORT);
        data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
    }

    /** Serves DATA_FILE until the process is stopped. */
    public static void main(String[] args) throws Exception {
        new SchoolServer(DATA_FILE).start(SOCKET_READ_TIMEOUT, false);
        System.out.println("School server at http://127.0.0.1:" + PORT + "/action");
        Thread.currentThread().join();
    }

    @Override
    public Response serve(IHTTPSession session) {
        Map<String, String> files = new HashMap<>();
        try {
            session.parseBody(files);
        } catch (IOException | ResponseException e) {
            return answer("400", "Unreadable form: " + e.getMessage(), null);
        }
        Map<String, String> form = new HashMap<>();
        for (Map.Entry<String, List<String>> field : session.getParameters().entrySet()) {
            form.put(field.getKey(), field.getValue().get(0));
        }
        String action = form.get("action");
        if ("upload_homework".equals(action)) {
            return uploadHomework(form, files.get("upload_home"));
        }
        String list = LISTS.get(action);
        if (list == null) {
            return answer("400", "Unknown action: " + action, null);
        }
        JSONArray items = data.optJSONArray(list);
        if (items == null || items.length() == 0) {
            return answer("404", "No " + list + " found", null);
        }
        return answer("200", list + " found", items);
    }

    private Response uploadHomework(Map<String, String> form, String uploadedFile) {
        for (String field : HOMEWORK_FIELDS) {
            if (!form.containsKey(field)) {
                return answer("400", "Missing field: " + field, null);
            }
        }
        if (uploadedFile == null) {
            return answer("400", "Missing field: upload_home", null);
        }
        Map<String, String> stored = new HashMap<>(form);
        try {
            // NanoHTTPD deletes its temporary file after the answer, so the upload is kept apart.
            File kept = File.createTempFile("homework", "-" + form.get("upload_home"));
            Files.copy(new File(uploadedFile).toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
            stored.put("upload_home", kept.getPath());
        } catch (IOException e) {
            return answer("500", "Upload not stored: " + e.getMessage(), null);
        }
        homework.add(stored);
        return answer("200", "Homework uploaded", null);
    }

    private static Response answer(String status, String message, JSONArray items) {
        JSONObject body = new JSONObject();
        try {
            body.put("status", status).put("message", message).putOpt("data", items);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return newFixedLengthResponse(Response.Status.OK, "application/json", body.toString());
    }
}
