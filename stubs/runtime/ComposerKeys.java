// Stands for Composer.Empty / SnapshotMutationPolicy (readable merged alias type, with their constants).
package runtime;

/** empty = Composer.Empty; structuralPolicy, defaultPolicy, STATE, DERIVED = structuralEqualityPolicy(). */
public interface ComposerKeys {
    standin.Empty empty = standin.Empty.S;
    standin.Policy structuralPolicy = standin.Policy.STRUCTURAL;
    standin.Policy defaultPolicy = standin.Policy.STRUCTURAL;
    standin.Policy STATE = standin.Policy.STRUCTURAL;
    standin.Policy DERIVED = standin.Policy.STRUCTURAL;
}
