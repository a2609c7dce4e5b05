// Stands for ui.node.ComposeUiNode (its Companion, read only for a null check; renamed).
package nodes;

/** COMPANION = ComposeUiNode.Companion. */
public final class NodeKind {
    public static final NodeKind COMPANION = new NodeKind();

    private NodeKind() {
    }
}
