// Stands for Composer.Empty / SnapshotMutationPolicy (readable merged alias type, with their constants).
package runtime;

/** EMPTY, empty = Composer.Empty; neverEqualPolicy = neverEqualPolicy(). */
public interface ComposerConstants {
    standin.Empty EMPTY = standin.Empty.S;
    standin.Empty empty = standin.Empty.S;
    standin.Policy neverEqualPolicy = standin.Policy.NEVER_EQUAL;
}
