package runtime;

/** Restart scope dialect (field block); bottom of the restart-scope chain. */
public class UpdateScope extends ComposerUpdateScope {
}
