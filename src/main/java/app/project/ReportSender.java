package app.project;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import app.measure.UiHelpers;
import app.ui.compose.EstimateMapper;

/**
 * Sends a feedback report to the report server: one HTTP POST of the report as JSON (kind, title,
 * body, email, anonymous, system, attachments as base64, clientTime) to {@code <base>/api/reports}.
 * A 2xx answer carries {"ticket": ..., "statusUrl": ...} and gives a {@link SentResponse}; any other
 * answer gives a {@link FailedResult} with the server's message. A connection that cannot be made
 * throws IOException, which the caller turns into its "Could not reach" message.
 *
 * The base URL is the string resource {@code report_base_url} when the app defines one, else the
 * system property {@code report.baseUrl}, else the support host.
 */
public final class ReportSender {
    /** The host the app's error texts name. */
    public static final String DEFAULT_BASE_URL = "https://www.app-support.example";
    private static final int CONNECT_TIMEOUT_MS = 15_000;
    private static final int READ_TIMEOUT_MS = 30_000;

    private final Context context;

    public ReportSender(Context context) {
        this.context = context;
    }

    /** The server's base URL, without a trailing slash. */
    public String baseUrl() {
        String url = null;
        int id = context.getResources().getIdentifier("report_base_url", "string", context.getPackageName());
        if (id != 0) {
            url = context.getString(id);
        }
        if (url == null || url.isBlank()) {
            url = System.getProperty("report.baseUrl", DEFAULT_BASE_URL);
        }
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }

    /**
     * POSTs the report with the given attachments (app.model.Attachment). A connection that fails
     * is tried again, up to {@code attempts} times in all; the last failure is thrown.
     */
    public SendResult send(FeedbackReport report, List attachments, int attempts) throws IOException {
        byte[] body = toJson(report, attachments).getBytes(StandardCharsets.UTF_8);
        IOException last = null;
        for (int i = 0; i < Math.max(1, attempts); i++) {
            try {
                return post(body);
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }

    private SendResult post(byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + "/api/reports").openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            String answer = readAll(ok ? connection.getInputStream() : connection.getErrorStream());
            if (!ok) {
                String message = jsonString(answer, "message");
                if (message == null) {
                    message = jsonString(answer, "error");
                }
                return new FailedResult(message != null ? message
                        : "The report server answered " + code + ". Please try again later.");
            }
            String ticket = jsonString(answer, "ticket");
            if (ticket == null) {
                return new FailedResult("The report server sent an answer without a ticket. Please try again later.");
            }
            String statusUrl = jsonString(answer, "statusUrl");
            return new SentResponse(ticket, statusUrl != null ? statusUrl : "");
        } finally {
            connection.disconnect();
        }
    }

    /** The request body. */
    static String toJson(FeedbackReport report, List attachments) {
        StringBuilder sb = new StringBuilder("{");
        sb.append("\"kind\":").append(UiHelpers.quoteJsonString(report.kind));
        sb.append(",\"title\":").append(UiHelpers.quoteJsonString(report.title));
        sb.append(",\"body\":").append(UiHelpers.quoteJsonString(report.body));
        sb.append(",\"email\":").append(UiHelpers.quoteJsonString(report.email));
        sb.append(",\"anonymous\":").append(report.anonymous);
        sb.append(",\"system\":{");
        boolean first = true;
        for (Object o : ((Map) report.system).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (!first) {
                sb.append(',');
            }
            first = false;
            sb.append(UiHelpers.quoteJsonString(String.valueOf(entry.getKey()))).append(':')
                    .append(entry.getValue() == null ? "null" : UiHelpers.quoteJsonString(String.valueOf(entry.getValue())));
        }
        sb.append("},\"attachments\":[");
        EstimateMapper toJson = new EstimateMapper(14);
        for (int i = 0; i < attachments.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append((String) toJson.m(attachments.get(i)));
        }
        sb.append("],\"clientTime\":").append(UiHelpers.quoteJsonString(report.clientTime));
        return sb.append('}').toString();
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** A top-level string member of a JSON object, or null when absent or not a string. */
    private static String jsonString(String json, String name) {
        try {
            kotlinx.serialization.json.JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(json);
            kotlinx.serialization.json.JsonElement value = kotlinx.serialization.json.JsonElementKt.getJsonObject(element).get(name);
            if (value instanceof kotlinx.serialization.json.JsonPrimitive p && p.isString()) {
                return p.getContent();
            }
        } catch (RuntimeException e) {
            // Not JSON, or not an object.
        }
        return null;
    }
}
