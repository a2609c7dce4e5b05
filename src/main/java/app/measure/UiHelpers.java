package app.measure;

import java.util.Locale;
import java.util.UUID;

import calc.Quantity;

/** The app's shared helpers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A fresh random id for a project, room, opening, item, measurement or volume job. */
    public static String newShortId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    /**
     * Inches to the nearest 1/denominator inch, reduced ("7/16\"", "1 1/8\""), as a text result
     * line labelled with the step; when rounding moved the value, the text tells by how much.
     */
    public static Quantity toNearestFraction(double inches, int denominator) {
        long steps = Math.round(Math.abs(inches) * denominator);
        long whole = steps / denominator;
        long num = steps % denominator;
        long den = denominator;
        while (num > 0 && num % 2 == 0 && den % 2 == 0) {
            num /= 2;
            den /= 2;
        }
        String text;
        if (num == 0) {
            text = whole + "\"";
        } else {
            text = (whole > 0 ? whole + " " : "") + num + "/" + den + "\"";
        }
        if (inches < 0 && steps > 0) {
            text = "-" + text;
        }
        double off = Math.signum(inches) * steps / (double) denominator - inches;
        if (Math.abs(off) >= 5e-5) {
            text += String.format(Locale.US, " (%s%.4f\")", off > 0 ? "+" : "-", Math.abs(off));
        }
        return new Quantity("Nearest 1/" + denominator + "\"", 0.0, null, false, text, null, 46);
    }

    /** The app's one project store, which the Application keeps. */
    public static app.project.ProjectStore store() {
        return com.siggysoft.sizewise.SizewiseApp.instance.store;
    }

    /**
     * Opens the camera to measure one form field: pushes the camera route with the tool for the
     * field's dimension and a FieldItem target; the measured value comes back under the key.
     */
    public static void addFillEntry(app.actions.ActionQueue queue, String key, calc.Dimension dimension, String label) {
        app.ar.MeasureMode mode = switch (dimension) {
            case HEIGHT -> app.ar.MeasureMode.HEIGHT;
            case AREA -> app.ar.MeasureMode.AREA;
            case VOLUME -> app.ar.MeasureMode.BOX;
            default -> app.ar.MeasureMode.DISTANCE;
        };
        queue.actions.add(new app.panels.PanelBanner(mode, new app.ar.FieldItem(key, dimension, label)));
    }

    /** Largest single attachment a feedback report may carry, in bytes. */
    public static final int MAX_ATTACHMENT_BYTES = 1024 * 1024;
    /** Largest total of a feedback report's attachments, in bytes. */
    public static final int MAX_ATTACHMENTS_TOTAL_BYTES = 4 * 1024 * 1024;

    /**
     * Checks a feedback report's attachments (app.model.Attachment) before sending: null when they
     * may go, else the message that tells which is too large.
     */
    public static String checkAttachmentsSize(java.util.List attachments) {
        long total = 0;
        for (Object o : attachments) {
            app.model.Attachment attachment = (app.model.Attachment) o;
            if (attachment.bytes.length > MAX_ATTACHMENT_BYTES) {
                return attachment.name + " is too large to send (" + (attachment.bytes.length + 1023) / 1024
                        + " KB; the limit is " + MAX_ATTACHMENT_BYTES / 1024 + " KB).";
            }
            total += attachment.bytes.length;
        }
        if (total > MAX_ATTACHMENTS_TOTAL_BYTES) {
            return "The attachments are too large to send together (" + (total + 1023) / 1024 + " KB; the limit is "
                    + MAX_ATTACHMENTS_TOTAL_BYTES / 1024 + " KB).";
        }
        return null;
    }

    /** The text as a JSON string literal, quotes included, with the characters JSON needs escaped. */
    public static String quoteJsonString(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 2).append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                default -> {
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
            }
        }
        return sb.append('"').toString();
    }

    /** Foundation's LazyColumn, in the positional order the app's screens call it with. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        standin.ui.Ui.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
