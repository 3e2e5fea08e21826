package run.photo.editor.whitetiger.utils;

import c.a.a.t;
import c.a.a.y;

class ErrorResponseListener implements t.a_2 {
    final Tracker tracker;
    ErrorResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * A failure leaves the tracker's stored response exactly as it was.
     */
    @Override
    public void a(y error) {
        // Errors are ignored.
    }
}
