/*
 * Receives the raw text of a server answer; OkHttpClass calls it on the main thread.
 */
package obtarel.vidhalay.dpwsajmer.utility;

public interface WebServiceListener {

    void onResponse(String result);
}
