/*
 * Volley success callback that stores the response string in the shared Tracker's response field,
 * overwriting any earlier value.
 */
package run.photo.editor.whitetiger.utils;

import com.android.volley.Response;

class StringResponseListener implements Response.Listener<String> {
    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        tracker.response = response;
    }
}
