// Stands for ComposableLambdaImpl (alias name): new ComposableContent(key, block, tracked).
package ui.runtime;

/** ComposableLambdaImpl alias. */
public class ComposableContent extends R.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
