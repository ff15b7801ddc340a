package obtarel.vidhalay.dpwsajmer.utility;

public class URL {

    /**
     * The school server's action address. The system property school.server.url sets it; by
     * default it is the school server stand-in on this machine.
     */
    public static final String ACTION_BASE_URL =
            System.getProperty("school.server.url", "http://127.0.0.1:8686/action");
}
