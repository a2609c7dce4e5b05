package R;

/** Stands for ComposableLambdaKt under its R8 name: b(key, block, composer) = rememberComposableLambda. */
public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return standin.ComposableLambdaBase.remember(key, block, composer);
    }
}
