package run.photo.editor.whitetiger.utils;

import com.android.volley.RequestQueue;

public class Tracker {
    public String response;
    final RequestQueue queue;

    public Tracker(RequestQueue queue) {
        this.queue = queue;
    }

    public void track(String url, String packageName) {
        // 1 is Volley's POST.
        queue.add(new PackageNameRequest(this, 1, url, new StringResponseListener(this), new ErrorResponseListener(this), packageName));
    }
}
