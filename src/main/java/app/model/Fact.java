/*
 * An immutable label and value pair, both required to be non-null, with equality by both strings,
 * a matching hash and a readable toString; buildReport prints each one as "label: value".
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
public final class Fact {
    public final String label;
    public final String value;

    /**
     * Rejecting null here lets hashCode call label.hashCode() and value.hashCode() with no null
     * checks of its own.
     */
    public Fact(String label, String value) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Fact) {
            Fact fact = (Fact) other;
            if (!Intrinsics.areEqual(label, fact.label)) {
                return false;
            } else if (!Intrinsics.areEqual(value, fact.value)) {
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
        // Mixes both hashes with 31, so two Facts that are equal under equals always hash alike.
        return label.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "Fact(label=" + label + ", value=" + value + ")";
    }
}
