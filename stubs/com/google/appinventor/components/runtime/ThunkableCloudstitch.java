// Stand-in for the spreadsheet component: getAllData fetches the sheet's rows over HTTP off the UI
// thread and raises AfterGetAllData with the response on the UI thread; getValue reads a cell of
// the last rows fetched. System property cloudstitch.url (e.g. http://127.0.0.1:PORT) replaces the
// endpoint's scheme, host and port.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

public class ThunkableCloudstitch extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String apiEndpoint = "";
    private String sheetName = "";
    private JSONArray rows = new JSONArray();

    public ThunkableCloudstitch(ComponentContainer container) {
        super(container);
    }

    public void apiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public void sheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public void getAllData() {
        String sheet = sheetName;
        new Thread(() -> {
            try {
                String response = fetch(requestUrl(sheet));
                JSONArray data = new JSONArray(response);
                mainHandler.post(() -> {
                    rows = data;
                    EventDispatcher.dispatchEvent(this, "AfterGetAllData", response);
                });
            } catch (Exception e) {
                mainHandler.post(() -> Toast.makeText(form, "Could not read sheet " + sheet + ": " + e.getMessage(),
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    /** The text in that column of that row of the last data, row 1 being the first; empty where there is none. */
    public String getValue(String column, int row) {
        return row >= 1 && rows.optJSONObject(row - 1) != null ? rows.optJSONObject(row - 1).optString(column, "") : "";
    }

    private String requestUrl(String sheet) {
        URI endpoint = URI.create(apiEndpoint);
        String query = (endpoint.getRawQuery() == null ? "" : endpoint.getRawQuery() + "&") + "sheet="
                + URLEncoder.encode(sheet, StandardCharsets.UTF_8);
        String base = System.getProperty("cloudstitch.url");
        base = base == null ? endpoint.getScheme() + "://" + endpoint.getRawAuthority() : base.replaceAll("/+$", "");
        return base + endpoint.getRawPath() + "?" + query;
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
