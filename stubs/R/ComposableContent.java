// Stands for ComposableLambdaImpl (alias name): new ComposableContent(key, block, tracked).
package R;

/** ComposableLambdaImpl alias (chain: R.a_2, R.ComposableContent, ui.runtime..., app.compose.lambda...). */
public class ComposableContent extends a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
