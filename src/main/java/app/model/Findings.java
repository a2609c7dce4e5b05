/*
 * Immutable value pairing an ArStatus with three depth-related flags, compared and hashed field by
 * field so two Findings holding the same four values are equal.
 */
package app.model;

import java.util.Objects;

public final class Findings {
    public final ArStatus ar;
    /**
     * Nullable, unlike the two primitive flags: equals compares it with Objects.equals and
     * hashCode counts null as 0, so null stays distinct from false.
     */
    public final Boolean depth;
    public final boolean depthSensor;
    public final boolean arUsesDepthSensor;

    public Findings(ArStatus ar, Boolean depth, boolean depthSensor, boolean arUsesDepthSensor) {
        this.ar = ar;
        this.depth = depth;
        this.depthSensor = depthSensor;
        this.arUsesDepthSensor = arUsesDepthSensor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Findings)) {
            return false;
        }
        Findings findings = (Findings) other;
        if (ar != findings.ar) {
            return false;
        }
        if (!Objects.equals(depth, findings.depth)) {
            return false;
        }
        if (depthSensor != findings.depthSensor) {
            return false;
        }
        return arUsesDepthSensor == findings.arUsesDepthSensor;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; ar must be non-null here
        // because ar.hashCode() is called directly.
        int result = ar.hashCode() * 31;
        int hash = ((result + (depth == null ? 0 : depth.hashCode())) * 31 + Boolean.hashCode(depthSensor)) * 31;
        return Boolean.hashCode(arUsesDepthSensor) + hash;
    }

    @Override
    public final String toString() {
        return "Findings(ar=" + ar + ", depth=" + depth + ", depthSensor=" + depthSensor + ", arUsesDepthSensor=" + arUsesDepthSensor + ")";
    }
}
