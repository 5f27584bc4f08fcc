package com.app.sportiq.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Provider;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Replacement for the two servers the app reads and that can't be had here: the tips API
 * (tips-api.example) and the sports-data API (api.sofascore.app, www.sofascore.com for flags).
 * It serves the data files in stubs/server/data over HTTPS on 127.0.0.1:443; the JVM reaches it
 * through the hosts file and trust store that the pom passes (see README).
 */
public final class StubServer {
    private static final Pattern SCHEDULED = Pattern.compile("/api/v1/sport/football/scheduled-events/([^/]+)");
    private static final Pattern IMAGE = Pattern.compile(
            "/api/v1/(team|unique-tournament|tournament)/\\d+/image|/static/images/flags/[a-z0-9-]+\\.png");
    private static StubServer running;

    /** Every path asked for, in order, so a caller can see which URLs the app requested. */
    public final List<String> requested = Collections.synchronizedList(new ArrayList<>());
    private final Path data;
    private final JsonArray events = new JsonArray();
    private final ZoneId zone = ZoneId.systemDefault();

    /** Starts the server once per JVM and returns it. */
    public static synchronized StubServer start() throws Exception {
        if (running == null) {
            StubServer server = new StubServer(Paths.get(System.getProperty("stubs.dir", "stubs"), "server", "data"));
            server.listen();
            running = server;
        }
        return running;
    }

    private StubServer(Path data) throws IOException {
        this.data = data;
        // The stored fixtures are one day's; they are moved onto today by whole days, times of
        // day kept.
        JsonArray stored = JsonParser.parseString(read("events.json")).getAsJsonObject().getAsJsonArray("events");
        LocalDate storedDay = dayOf(stored.get(0).getAsJsonObject());
        long shift = ChronoUnit.DAYS.between(storedDay, LocalDate.now(zone));
        for (JsonElement element : stored) {
            JsonObject event = element.getAsJsonObject();
            Instant start = Instant.ofEpochSecond(event.get("startTimestamp").getAsLong());
            event.addProperty("startTimestamp", start.atZone(zone).plusDays(shift).toEpochSecond());
            events.add(event);
        }
    }

    private void listen() throws Exception {
        HttpsServer server;
        try {
            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        } catch (BindException e) {
            // Another JVM of this project already serves the same files on the port.
            return;
        }
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", this::handle);
        server.start();
    }

    private SSLContext sslContext() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(data.resolve("server.p12").toFile())) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        // Under Robolectric, Conscrypt is the first provider and a JDK TLS server fails with it
        // beside it; the server's own context is then built on Conscrypt too.
        SSLContext context;
        try {
            Provider conscrypt = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null);
            context = SSLContext.getInstance("TLS", conscrypt);
        } catch (ReflectiveOperationException e) {
            context = SSLContext.getInstance("TLS");
        }
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requested.add(path);
        Matcher scheduled = SCHEDULED.matcher(path);
        if (path.equals("/api/free_tips.json") || path.equals("/api/pro_tips.json")) {
            send(exchange, 200, "application/json", read(path.substring("/api/".length())).getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/api/v1/sport/football/events/live")) {
            sendEvents(exchange, event -> "inprogress".equals(
                    event.getAsJsonObject("status").get("type").getAsString()));
        } else if (scheduled.matches()) {
            LocalDate day;
            try {
                day = LocalDate.parse(scheduled.group(1));
            } catch (DateTimeParseException e) {
                send(exchange, 400, "text/plain", "bad date".getBytes(StandardCharsets.UTF_8));
                return;
            }
            sendEvents(exchange, event -> dayOf(event).equals(day));
        } else if (IMAGE.matcher(path).matches()) {
            send(exchange, 200, "image/png", Files.readAllBytes(data.resolve("placeholder.png")));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void sendEvents(HttpExchange exchange, Predicate<JsonObject> filter) throws IOException {
        JsonArray chosen = new JsonArray();
        for (JsonElement event : events) {
            if (filter.test(event.getAsJsonObject())) {
                chosen.add(event);
            }
        }
        JsonObject body = new JsonObject();
        body.add("events", chosen);
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private LocalDate dayOf(JsonObject event) {
        return Instant.ofEpochSecond(event.get("startTimestamp").getAsLong()).atZone(zone).toLocalDate();
    }

    private String read(String file) throws IOException {
        return new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
