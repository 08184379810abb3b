package com.cisco.aesop.gui.voicemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The running app as a browser sees it, keeping one session; it also records what the stand-in
 * prints while a request is served, the app running in the tests' JVM.
 */
final class App {

    /**
     * The port comes from the it.port system property, or 18080 when it is unset.
     */
    private static final String BASE = "http://127.0.0.1:" + System.getProperty("it.port", "18080");

    /**
     * The name=value part of the last Set-Cookie. It is sent back on every request, so all calls
     * share one session.
     */
    private String session;

    /** What the stand-in printed while the last request was served. */
    String printed;

    String get(String path) throws IOException {
        return send(path, null);
    }

    /** Posts a form, given encoded as the browser sends it. */
    String post(String path, String form) throws IOException {
        return send(path, form);
    }

    private String send(String path, String form) throws IOException {
        PrintStream out = System.out;
        ByteArrayOutputStream printing = new ByteArrayOutputStream();
        // System.out is swapped only while the request runs, so printed holds what the app wrote
        // meanwhile. This relies on the app running in this JVM.
        System.setOut(new PrintStream(printing, true));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
            if (session != null) {
                connection.setRequestProperty("Cookie", session);
            }
            if (form != null) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(form.getBytes("UTF-8"));
            }
            // Any answer other than 200 fails the test, and the failure names the path.
            assertEquals(path, 200, connection.getResponseCode());
            if (connection.getHeaderField("Set-Cookie") != null) {
                session = connection.getHeaderField("Set-Cookie").split(";")[0];
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                page.write(buffer, 0, n);
            }
            in.close();
            String html = page.toString("UTF-8");
            // Struts writes ??? around a message key it cannot find.
            assertFalse("a message key is missing", html.contains("???"));
            return html;
        } finally {
            // Restored in finally, so a failed assertion does not leave System.out captured.
            System.setOut(out);
            printed = printing.toString();
        }
    }

    /** The rest of the table row in which marker stands, or "" where it does not. */
    static String row(String page, String marker) {
        int start = page.indexOf(marker);
        // The marker must sit inside a row. If no </tr> follows it, indexOf gives -1 and substring
        // throws.
        return start < 0 ? "" : page.substring(start, page.indexOf("</tr>", start));
    }
}
