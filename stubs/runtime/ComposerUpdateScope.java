package runtime;

/** Restart scope dialect (fields updater, block); the host recomposes from the root, so they are only kept. */
public class ComposerUpdateScope extends J.s0_2 {
}
