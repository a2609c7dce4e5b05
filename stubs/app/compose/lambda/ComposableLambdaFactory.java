// Stands for ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block) under a renamed facade.
package app.compose.lambda;

/** rememberComposableLambda: the lambda object is remembered in a slot and its block updated each pass. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.compose.lambda.ComposableContent remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.ComposableLambdaBase.remember(key, block, composer);
    }
}
