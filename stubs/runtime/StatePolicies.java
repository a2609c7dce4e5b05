// Stands for SnapshotStateKt's default policy holder: defaults = structuralEqualityPolicy().
package runtime;

/** defaults = structuralEqualityPolicy(). */
public final class StatePolicies {
    public static final standin.Policy defaults = standin.Policy.STRUCTURAL;

    private StatePolicies() {
    }
}
