// Stands for Composer.Companion (readable alias): EMPTY = Composer.Empty.
package ui.runtime;

/** EMPTY = Composer.Empty. */
public final class ComposerDefaults {
    public static final standin.Empty EMPTY = standin.Empty.S;

    private ComposerDefaults() {
    }
}
