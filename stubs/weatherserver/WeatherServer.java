// Stand-in for the weather server that the app fetches its pages from, which can't be had: a
// plain HTTP server on this machine. GET /weather?adCode=<code> answers the page that its data
// file holds under that area code, and 404 with a message for a code that it doesn't hold.
//
// Run: mvn -B -q compile exec:java -Dexec.mainClass=weatherserver.WeatherServer [-Dexec.args="<port> <data file>"]
// (port 8765 and stubs/weatherserver/pages.json by default).
package weatherserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class WeatherServer {
    public static final int DEFAULT_PORT = 8765;
    public static final String DEFAULT_DATA = "stubs/weatherserver/pages.json";

    private final HttpServer server;
    private final JSONObject pages;

    private WeatherServer(int port, Path dataFile) throws IOException {
        pages = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/weather", this::answer);
        server.start();
    }

    /** Starts the server on the port (0 picks a free one) with the pages of the data file. */
    public static WeatherServer start(int port, Path dataFile) throws IOException {
        return new WeatherServer(port, dataFile);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String adCode = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("adCode=")) {
                adCode = URLDecoder.decode(pair.substring("adCode=".length()), "UTF-8");
            }
        }
        JSONObject page = adCode == null ? null : pages.getJSONObject(adCode);
        int status = page == null ? 404 : 200;
        if (page == null) {
            page = new JSONObject();
            page.put("code", "404");
            page.put("message", "no weather page for adCode " + adCode);
        }
        byte[] body = page.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        WeatherServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT,
                Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA));
        System.out.println("weather stand-in on http://localhost:" + server.getPort() + "/weather?adCode=<code>");
    }
}
