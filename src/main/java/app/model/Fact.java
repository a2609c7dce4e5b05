package app.model;

/**
 * A labelled value in a diagnostics report; buildReport prints it as "label: value".
 */
public final class Fact {
    public final String label;
    public final String value;

    public Fact(String label, String value) {
        S1.i_2.e(label, "label");
        S1.i_2.e(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Fact) {
            Fact fact = (Fact) other;
            if (!S1.i_2.a(label, fact.label)) {
                return false;
            } else if (!S1.i_2.a(value, fact.value)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal facts hash alike. Both fields must be
        // non-null here.
        return label.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "Fact(label=" + label + ", value=" + value + ")";
    }
}
