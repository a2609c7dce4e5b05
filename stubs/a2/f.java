package a2;

/** Stand-in for kotlin.text.StringsKt functions under their R8 names. */
public final class f {
    private f() {
    }

    /** trim(CharSequence) */
    public static CharSequence n0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
