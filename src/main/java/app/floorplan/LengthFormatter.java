package app.floorplan;

import app.model.LengthFormat;

/**
 * A length in metres (a Number) as text in the user's length format; the transform that joins the
 * true lengths of an accuracy test into one line ("2 m, 3 m"). kind 1 is that transform.
 */
public final class LengthFormatter implements R1.c_2 {
    public final int kind;
    public final LengthFormat format;

    public LengthFormatter(int kind, LengthFormat format) {
        this.kind = kind;
        this.format = format;
    }

    @Override
    public Object m(Object length) {
        return format.formatLength(((Number) length).doubleValue());
    }
}
