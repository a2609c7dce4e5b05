/*
 * Wraps a composable block with its key and runs it inside a restart group of that key on a
 * ComposerCore, whichever invoke name is called.
 */
package standin;

/**
 * Stands for ComposableLambdaImpl: a composable block with its key, invoked as any Function2/Function3
 * dialect. Each call runs the block in its own restart group keyed by the lambda's key.
 */
@SuppressWarnings({"rawtypes"})
public class ComposableLambdaBase implements R1.e_2, R1.f, S1.e_2, S1.f, composables.ComposableContent,
        composable.ComposableLambda, composable.ComposableContent, lambdas.ComposableContent,
        kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaBase(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda(key, true, block): one remembered lambda per call site, its block updated. */
    public static app.compose.lambda.ComposableContent remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object slot = c.rememberedValue();
        app.compose.lambda.ComposableContent lambda;
        if (slot instanceof app.compose.lambda.ComposableContent) {
            lambda = (app.compose.lambda.ComposableContent) slot;
            lambda.update(block);
        } else {
            lambda = new app.compose.lambda.ComposableContent(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public final void update(Object block) {
        // Only swaps the block; the Compose runtime's update also invalidates the scopes that read
        // the old block.
        this.block = block;
    }

    private Object run2(Object composer, Object changed) {
        if (!(composer instanceof ComposerCore)) {
            // A composer of another type gets the block called with no restart group, where the
            // runtime always opens one.
            return Fns.call2(block, composer, changed);
        }
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = Fns.call2(block, c, changed);
        c.endRestartGroup();
        return result;
    }

    private Object run3(Object p1, Object composer, Object changed) {
        if (!(composer instanceof ComposerCore)) {
            return Fns.call3(block, p1, composer, changed);
        }
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = Fns.call3(block, p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    private Object run4(Object p1, Object p2, Object composer, Object changed) {
        if (!(composer instanceof ComposerCore)) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        }
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(scope, index, composer, changed): lazy items() content. */
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run4(p1, p2, composer, changed);
    }

    /** invoke(composer, changed) */
    @Override
    public final Object k(Object composer, Object changed) {
        return run2(composer, changed);
    }

    public final Object k(Object composer, int changed) {
        return run2(composer, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return run2(composer, changed);
    }

    public final Object i(Object composer, int changed) {
        return run2(composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return run3(p1, composer, changed);
    }

    public final Object i(Object p1, Object composer, int changed) {
        return run3(p1, composer, changed);
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        return run3(p1, composer, changed);
    }

    @Override
    public final Object call(Object composer, int changed) {
        return run2(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run2(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run3(p1, composer, changed);
    }
}
