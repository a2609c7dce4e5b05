// Stands for ComposableLambdaImpl (alias name): new ComposableContent(key, block, tracked); the class factories make.
package app.compose.lambda;

/** ComposableLambdaImpl alias; bottom of the chain, so it is every composable-lambda type. */
public class ComposableContent extends ui.runtime.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
