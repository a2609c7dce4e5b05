// Stands for ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block) under a renamed facade.
package lambdas;

/** rememberComposableLambda: the lambda object is remembered in a slot and its block updated each pass. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.compose.lambda.ComposableContent rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.ComposableLambdaBase.remember(key, block, composer);
    }
}
