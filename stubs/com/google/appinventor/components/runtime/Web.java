// Stand-in for App Inventor's Web (written for this project; only the members the app uses).
// It fetches Url over HTTP in a background thread and raises GotText with the answer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String url = this.url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    handler.post(() -> GotText(url, code, type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) { // IOException, or a URL that is not http(s)
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + url));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
