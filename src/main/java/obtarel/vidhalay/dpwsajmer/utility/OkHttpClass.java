package obtarel.vidhalay.dpwsajmer.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpClass {

    private static final OkHttpClient client = new OkHttpClient();

    /** Read when the answer arrives, so callers may set it after CallPost returns. */
    public WebServiceListener serviceListener;

    /**
     * Posts the body without blocking and hands the answer's text to serviceListener on the main
     * thread. A failed call shows its message and reaches no listener.
     */
    public void CallPost(final Context context, String url, RequestBody body) {
        final Handler mainThread = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url).post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        Utills.dialogError(context, e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        serviceListener.onResponse(result);
                    }
                });
            }
        });
    }
}
