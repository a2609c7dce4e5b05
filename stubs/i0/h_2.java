// Stands for androidx.compose.ui.graphics.vector.PathNode.Close.
package i0;

/** b = the Close singleton. */
public final class h_2 extends uistandin.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Close");
    }
}
