package app.util;

import app.measure.UiHelpers;

/** R8 outlines under a renamed name: a centimetre value written into an export, and a data-class hash step. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Appends the length in metres as Sweet Home 3D centimetres, then the text that follows it. */
    public static void appendValue(double metres, StringBuilder sb, String then) {
        sb.append(UiHelpers.formatCentimetres(metres));
        sb.append(then);
    }

    /** Hash step of a data class: (h plus the boolean's hash) times m. */
    public static int hashWithBoolean(int h, int m, boolean value) {
        return B.m_2.d(h, m, value);
    }
}
