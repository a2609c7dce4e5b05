package R;

/** Stands for ComposableLambdaKt under its R8 name: b(key, block, composer) = rememberComposableLambda. */
public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        Object slot = c.rememberedValue();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
