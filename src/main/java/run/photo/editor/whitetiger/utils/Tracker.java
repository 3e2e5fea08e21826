/*
 * Posts a package name to a URL through the given Volley queue, and the response listeners handed
 * this tracker keep the latest reply in response.
 */
package run.photo.editor.whitetiger.utils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public class Tracker {
    /**
     * Set asynchronously on the main looper, and a failed request leaves the previous reply
     * unchanged.
     */
    public String response;
    final RequestQueue queue;

    public Tracker(RequestQueue queue) {
        this.queue = queue;
    }

    public void track(String url, String packageName) {
        queue.add(new PackageNameRequest(this, Request.Method.POST, url, new StringResponseListener(this), new ErrorResponseListener(this), packageName));
    }
}
