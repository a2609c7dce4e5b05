package reportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the app's report server (the support host that app.project.ReportSender posts to),
 * which can't be had: a small HTTP server on the loopback address only. It takes
 * {@code POST /api/reports} with the report as ReportSender sends it (JSON: kind, title, body, email,
 * anonymous, system, attachments of name, contentType and dataBase64, clientTime), checks it, keeps
 * it in memory and answers {@code {"ticket": ..., "statusUrl": ...}}; a report it refuses gets a 400
 * with {@code {"message": ...}}, which the app shows. {@code GET /status/<ticket>} is the status page.
 *
 * Run on its own: {@code java -cp target/classes:<kotlin and kotlinx-serialization jars>
 * reportserver.ReportServer [port]}, then point the app at it with
 * {@code -Dreport.baseUrl=http://127.0.0.1:<port>}. The start command's step {@code server} starts
 * one for the run and points the app at it.
 */
public final class ReportServer {
    /** The limits the app checks before sending (app.measure.UiHelpers). */
    static final int MAX_ATTACHMENT_BYTES = 1024 * 1024;
    static final int MAX_ATTACHMENTS_TOTAL_BYTES = 4 * 1024 * 1024;
    static final Set<String> KINDS = Set.of("problem", "idea", "other");

    private final HttpServer server;
    /** The reports received, in order; a report's ticket is "R-" and its number, from 1. */
    public final List<JsonObject> reports = new ArrayList<>();

    private ReportServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/reports", this::report);
        server.createContext("/status/", this::status);
        server.start();
    }

    /** Starts a server on the loopback address; port 0 takes a free one. */
    public static ReportServer start(int port) throws IOException {
        return new ReportServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void report(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "{\"message\":\"Reports are sent with POST.\"}");
            return;
        }
        String ticket;
        try {
            JsonObject report = check(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (reports) {
                reports.add(report);
                ticket = "R-" + reports.size();
            }
        } catch (IllegalArgumentException e) {
            answer(exchange, 400, "{\"message\":" + quote(e.getMessage()) + "}");
            return;
        }
        answer(exchange, 201, "{\"ticket\":\"" + ticket + "\",\"statusUrl\":\"" + baseUrl() + "/status/" + ticket + "\"}");
    }

    private void status(HttpExchange exchange) throws IOException {
        String ticket = exchange.getRequestURI().getPath().substring("/status/".length());
        JsonObject report = null;
        synchronized (reports) {
            if (ticket.startsWith("R-")) {
                try {
                    int n = Integer.parseInt(ticket.substring(2));
                    report = n >= 1 && n <= reports.size() ? reports.get(n - 1) : null;
                } catch (NumberFormatException e) {
                    // Not a ticket of this server.
                }
            }
        }
        if (report == null) {
            answer(exchange, 404, "No report has the ticket " + ticket + ".");
        } else {
            answer(exchange, 200, "Ticket " + ticket + ": received, waiting for an answer. " + text(report, "title"));
        }
    }

    /** The report, or IllegalArgumentException with the message the app shows. */
    static JsonObject check(String body) {
        JsonObject report;
        try {
            report = (JsonObject) Json.Default.parseToJsonElement(body);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("The report could not be read. Please update the app and try again.");
        }
        if (!KINDS.contains(text(report, "kind"))) {
            throw new IllegalArgumentException("The report has an unknown kind. Please update the app and try again.");
        }
        if (text(report, "body").isBlank()) {
            throw new IllegalArgumentException("The message is empty. Write what happened and send again.");
        }
        if (!(report.get("system") instanceof JsonObject) || !(report.get("attachments") instanceof JsonArray attachments)) {
            throw new IllegalArgumentException("The report is incomplete. Please update the app and try again.");
        }
        long total = 0;
        for (JsonElement element : attachments) {
            if (!(element instanceof JsonObject attachment) || text(attachment, "name").isEmpty()) {
                throw new IllegalArgumentException("An attachment has no name. Please update the app and try again.");
            }
            String name = text(attachment, "name");
            int size;
            try {
                size = Base64.getDecoder().decode(text(attachment, "dataBase64")).length;
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException(name + " could not be read. Please try again.");
            }
            if (size > MAX_ATTACHMENT_BYTES) {
                throw new IllegalArgumentException(name + " is too large to send (" + (size + 1023) / 1024
                        + " KB; the limit is " + MAX_ATTACHMENT_BYTES / 1024 + " KB).");
            }
            total += size;
        }
        if (total > MAX_ATTACHMENTS_TOTAL_BYTES) {
            throw new IllegalArgumentException("The attachments are too large to send together (" + (total + 1023) / 1024
                    + " KB; the limit is " + MAX_ATTACHMENTS_TOTAL_BYTES / 1024 + " KB).");
        }
        return report;
    }

    /** A string member, or "" when it is missing or not a string. */
    public static String text(JsonObject object, String name) {
        return object.get(name) instanceof JsonPrimitive p && p.isString() ? p.getContent() : "";
    }

    private static String quote(String text) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text).toString();
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", text.startsWith("{") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ReportServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Report server stand-in at " + server.baseUrl() + " (run the app with -Dreport.baseUrl=" + server.baseUrl() + ")");
    }

    /** The report's attachments' names. */
    public static List<String> attachmentNames(JsonObject report) {
        List<String> names = new ArrayList<>();
        for (JsonElement element : (JsonArray) report.get("attachments")) {
            names.add(text((JsonObject) element, "name"));
        }
        return names;
    }
}
