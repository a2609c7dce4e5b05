package standin;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for the SnapshotMutationPolicy objects under their alias types; delegates to the real policy. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Policy implements SnapshotMutationPolicy, J.V_2, J.ComposerKeys, runtime.ComposerKeys,
        runtime.ComposerConstants {
    public static final Policy STRUCTURAL = new Policy(SnapshotStateKt.structuralEqualityPolicy());
    public static final Policy REFERENTIAL = new Policy(SnapshotStateKt.referentialEqualityPolicy());
    public static final Policy NEVER_EQUAL = new Policy(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy real;

    private Policy(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The real policy behind any policy argument (null means structural). */
    public static SnapshotMutationPolicy of(Object policy) {
        if (policy instanceof Policy) {
            return ((Policy) policy).real;
        }
        if (policy instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy) policy;
        }
        // Any argument that is not a policy, not just null, falls back to structural equality
        // here.
        return STRUCTURAL.real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
