package run.photo.editor.whitetiger.utils;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class TrackerTest {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        Tracker tracker = new Tracker();
        tracker.track(url, "a.b");
        tracker.track(url, "c.d");
        server.stop(0);
        String form = "from_package_name=c.d&to_package_name=run.photo.editor.whitetiger";
        if (!form.equals(tracker.response)) throw new AssertionError(tracker.response);
        tracker.track(url, "e.f");
        if (!form.equals(tracker.response)) throw new AssertionError(tracker.response);
        System.out.println("1 passed, 0 failed");
    }
}
