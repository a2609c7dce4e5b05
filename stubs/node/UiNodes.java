// Stands for ComposeUiNode under a renamed name: companion is only null-checked.
package node;

/** ComposeUiNode: companion instance. */
public final class UiNodes {
    public static final Object companion = ui.layout.ComposeLayout.COMPANION;

    private UiNodes() {
    }
}
