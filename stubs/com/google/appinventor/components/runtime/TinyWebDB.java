// Stand-in for App Inventor's TinyWebDB (written for this project; only the members the app uses).
// It asks a TinyWebDB web service for the value of a tag (POST ServiceURL/getvalue) in a background thread and
// raises GotValue with the decoded value on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class TinyWebDB extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String serviceUrl = "http://tinywebdb.appinventor.mit.edu";

    public TinyWebDB(ComponentContainer container) {
        super(container.$form());
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public void GetValue(String tag) {
        String url = serviceUrl;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url + "/getvalue").openConnection();
                try {
                    byte[] body = ("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                    String answer;
                    try (InputStream in = connection.getInputStream()) {
                        answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    JSONArray result = new JSONArray(answer); // ["VALUE", tag, value]
                    String tagFromWebDB = result.getString(1);
                    Object raw = result.get(2);
                    Object value = raw instanceof String ? ((String) raw).isEmpty() ? "" : TinyDB.fromJson((String) raw)
                            : TinyDB.decode(raw);
                    handler.post(() -> GotValue(tagFromWebDB, value));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) { // IOException, or an answer that is not TinyWebDB's
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "GetValue", 1104,
                        "Unable to get a response from TinyWebDB at " + url));
            }
        }).start();
    }

    public void GotValue(String tagFromWebDB, Object valueFromWebDB) {
        EventDispatcher.dispatchEvent(this, "GotValue", tagFromWebDB, valueFromWebDB);
    }
}
