// Stands for Composer.Companion (readable alias): Empty = Composer.Empty.
package app.ui.compose.runtime;

/** Empty = Composer.Empty. */
public final class ComposerConstants {
    public static final standin.Empty Empty = standin.Empty.S;

    private ComposerConstants() {
    }
}
