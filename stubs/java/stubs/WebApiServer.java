// Stand-in for the app's web API (see README.md), which cannot be had here: a small HTTP server on
// this machine that answers the app's last versions, from the figures it is started with, and a
// client's prices, from the ERP stand-in's table.
package stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WebApiServer {

    private static final String[] PRICE_FIELDS = {"cliente", "clave_articulo", "precio_contado", "precio_credito", "tiene_iva",
            "tasa_IVA", "tasa_IEPS", "tipo_IEPS", "fecha_actualizacion"};

    private static HttpServer server;

    /** Answers on 127.0.0.1 at the port (0: any free one); gives the port it listens on. */
    public static synchronized int start(int port, String lastVersion, String lastMinVersion) throws IOException {
        if (server != null) {
            server.stop(0);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/version", exchange -> answer(exchange, Map.of("last_version", lastVersion, "last_min_version", lastMinVersion)));
        server.createContext("/precios/", exchange -> {
            List<Map<String, Object>> prices = new ArrayList<>();
            try (Connection connection = ErpServer.database();
                 PreparedStatement statement = connection.prepareStatement("SELECT * FROM precios WHERE cliente = ?")) {
                statement.setInt(1, Integer.parseInt(exchange.getRequestURI().getPath().substring("/precios/".length())));
                ResultSet rows = statement.executeQuery();
                while (rows.next()) {
                    Map<String, Object> price = new LinkedHashMap<>();
                    for (String field : PRICE_FIELDS) {
                        price.put(field, field.startsWith("fecha") ? rows.getString(field) : rows.getObject(field));
                    }
                    prices.add(price);
                }
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
                return;
            }
            answer(exchange, Map.of("precios", prices));
        });
        server.start();
        return server.getAddress().getPort();
    }

    private static void answer(HttpExchange exchange, Object body) throws IOException {
        byte[] json = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }
}
