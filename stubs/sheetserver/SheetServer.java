// Stand-in for the hosted spreadsheet service: a small HTTP server on a loopback port that serves
// the sheets of a JSON file (sheet name -> array of rows, each row an object of column -> text).
// GET ...?sheet=NAME answers that sheet's rows as JSON, or 404 for a sheet the file lacks.
// Run: java -cp target/classes:<android-all jar for org.json> sheetserver.SheetServer [FILE] [PORT]
package sheetserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SheetServer {
    public static final String SAMPLE = "stubs/sheetserver/sheets.json";

    private SheetServer() {}

    /** Serves the sheet file on a loopback port (0 = any free one) until stopped. */
    public static HttpServer start(Path sheets, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, sheets));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path sheets) throws IOException {
        String sheet = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String parameter : query == null ? new String[0] : query.split("&")) {
            if (parameter.startsWith("sheet=")) {
                sheet = URLDecoder.decode(parameter.substring(6), StandardCharsets.UTF_8);
            }
        }
        int status;
        String body;
        try {
            JSONArray rows = sheet == null ? null : new JSONObject(Files.readString(sheets)).optJSONArray(sheet);
            status = rows == null ? 404 : 200;
            body = rows == null ? JSONObject.quote("no sheet " + sheet) : rows.toString();
        } catch (JSONException e) {
            status = 500;
            body = JSONObject.quote(sheets + " is not a sheet file: " + e.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        Path sheets = Path.of(args.length > 0 ? args[0] : SAMPLE);
        HttpServer server = start(sheets, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + sheets + " on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
