/*
 * Checks that Tracker keeps the last successful reply: a fake network echoes the request body
 * back, or fails once down is set.
 */
package run.photo.editor.whitetiger.utils;

import static org.junit.Assert.assertEquals;

import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    boolean down;
    /**
     * Counts finished requests, whether they succeed or fail, so the helper can tell when its own
     * request is done.
     */
    int finished;
    // A server that echoes the form, or fails while it is down.
    RequestQueue queue = new RequestQueue(new NoCache(), request -> {
        if (down) throw new VolleyError();
        return new NetworkResponse(request.getBody());
    });
    Tracker tracker = new Tracker(queue);

    @Test
    public void keepsTheLatestReply() throws Exception {
        queue.addRequestFinishedListener(request -> finished++);
        queue.start();
        track("a.b");
        track("c.d");
        down = true;
        track("e.f");
        // The failed third call leaves the echo of c.d in place.
        assertEquals("from_package_name=c.d&to_package_name=run.photo.editor.whitetiger&", tracker.response);
    }

    // Volley answers on the main looper.
    void track(String packageName) throws Exception {
        int count = finished;
        tracker.track("https://example.com/track", packageName);
        // Waits up to about five seconds (500 × 10 ms), idling the looper so the listeners run
        // before returning.
        for (int i = 0; i < 500 && finished == count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
