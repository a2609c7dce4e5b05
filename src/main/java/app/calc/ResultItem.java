/*
 * Holds one titled result entry with its rows, an optional graphic and an optional kind, where
 * bits of the flags argument discard those two optional values.
 */
package app.calc;

import java.util.List;

import graphics.Graphic;

public final class ResultItem {
    public final String title;
    public final String label;
    public final String hint;
    public final CalcCategory check;
    public final List rows;
    public final Graphic note;
    public final CalcKind link;

    public ResultItem(String title, String label, String hint, CalcCategory check, List rows, Graphic note, CalcKind link, int flags) {
        // Bit 32 drops the given note and bit 64 the given link, so a set bit overrides any value
        // passed in.
        if ((flags & 32) != 0) {
            note = null;
        }
        if ((flags & 64) != 0) {
            link = null;
        }
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.check = check;
        this.rows = rows;
        this.note = note;
        this.link = link;
    }
}
