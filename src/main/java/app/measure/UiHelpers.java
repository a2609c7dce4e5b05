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
}
