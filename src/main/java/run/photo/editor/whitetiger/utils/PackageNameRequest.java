/*
 * Volley string request that sends a form-encoded body pairing the given package name with a fixed
 * target package name, while the listeners passed to the constructor receive the server's reply or
 * failure.
 */
package run.photo.editor.whitetiger.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest {
    final Tracker tracker;
    final String packageName;

    PackageNameRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        // Volley builds the request body from this map, which is why the content type below
        // declares form-urlencoded.
        Map<String, String> map = new HashMap<>();
        map.put("from_package_name", packageName);
        map.put("to_package_name", "run.photo.editor.whitetiger");

        return map;
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
