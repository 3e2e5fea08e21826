package run.photo.editor.whitetiger.utils;

public class Tracker {
    public String response;

    public void track(String url, String packageName) {
        // 1 is Volley's POST.
        new PackageNameRequest(this, 1, url, new StringResponseListener(this), new ErrorResponseListener(this), packageName).send();
    }
}
