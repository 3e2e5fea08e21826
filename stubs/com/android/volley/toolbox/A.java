// Stand-in for Volley's StringRequest, posting through the JDK.
package com.android.volley.toolbox;

import static java.nio.charset.StandardCharsets.UTF_8;

import c.a.a.t;
import c.a.a.y;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringJoiner;

public abstract class A {
    final String url;
    final t.b_2<String> listener;
    final t.a_2 errorListener;

    // Only POST is used, so the method is not kept.
    public A(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String, String> i();

    public abstract String c();

    public void send() {
        try {
            StringJoiner form = new StringJoiner("&");
            i().forEach((key, value) -> form.add(key + "=" + URLEncoder.encode(value, UTF_8)));
            var connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", c());
            connection.getOutputStream().write(form.toString().getBytes(UTF_8));
            listener.a(new String(connection.getInputStream().readAllBytes(), UTF_8));
        } catch (Exception e) {
            errorListener.a(new y(e));
        }
    }
}
