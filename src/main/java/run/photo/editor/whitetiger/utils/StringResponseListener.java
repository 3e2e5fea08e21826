package run.photo.editor.whitetiger.utils;

import c.a.a.t;

class StringResponseListener implements t.b_2<String> {
    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Overwrites any earlier value, so the tracker keeps only the latest response.
        tracker.response = response;
    }
}
