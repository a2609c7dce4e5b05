package J;

/** Readable twin of J.l_2 (Composer.Companion): a and EMPTY are Composer.Empty. */
public final class ComposerConstants {
    public static final ComposerKeys a = standin.Empty.S;
    public static final EmptyMarker EMPTY = standin.Empty.S;

    private ComposerConstants() {
    }
}
