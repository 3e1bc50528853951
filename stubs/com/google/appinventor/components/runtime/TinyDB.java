// Stand-in for App Inventor's TinyDB (written for this project; only the members the app uses).
// It keeps values on the device in the SharedPreferences file named by Namespace, each as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace(namespace);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        prefs.edit().putString(tag, toJson(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(json);
    }

    /** JSON text of a string, number, boolean or (nested) list; anything else as its quoted text. */
    static String toJson(Object value) {
        if (value instanceof Boolean) {
            return value.toString();
        } else if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? JSONObject.quote(Double.toString(d))
                    : d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        } else if (value instanceof Number) {
            return Long.toString(((Number) value).longValue());
        } else if (value instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                sb.append(sb.length() == 1 ? "" : ",").append(toJson(item));
            }
            return sb.append(']').toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    /** The value of JSON text (String, Long or Double, Boolean, YailList); text that is not JSON comes back as is. */
    static Object fromJson(String json) {
        try {
            JSONTokener tokener = new JSONTokener(json);
            Object value = tokener.nextValue();
            return tokener.nextClean() == 0 && value != JSONObject.NULL ? decode(value) : json;
        } catch (JSONException e) {
            return json;
        }
    }

    static Object decode(Object value) throws JSONException {
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        } else if (value instanceof JSONObject || value == JSONObject.NULL) {
            return value.toString();
        }
        return value;
    }
}
