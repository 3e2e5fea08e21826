/*
 * Volley error callback that keeps a Tracker reference but does nothing with the error, so failed
 * requests leave the tracker unchanged.
 */
package run.photo.editor.whitetiger.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorResponseListener implements Response.ErrorListener {
    final Tracker tracker;
    ErrorResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Errors are ignored.
    }
}
