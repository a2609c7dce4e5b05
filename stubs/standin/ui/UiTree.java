// Stand-in for Compose UI's Applier/Owner: the NodeHost that keeps composed nodes as a UiNode tree.
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import standin.Fns;
import standin.NodeHost;

/** A NodeHost over UiNode: the root is a "root" node, every composed node is a UiNode. */
public class UiTree implements NodeHost {
    private final UiNode root = new UiNode("root");

    @Override
    public Object root() {
        return root;
    }

    @Override
    public Object create(Object factory) {
        Object node = Fns.call0(factory);
        return node == null ? new UiNode("layout") : node;
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        if (!(parent instanceof UiNode)) {
            return;
        }
        UiNode p = (UiNode) parent;
        p.children.clear();
        for (Object c : children) {
            if (c instanceof UiNode) {
                UiNode n = (UiNode) c;
                n.parent = p;
                p.children.add(n);
            }
        }
    }

    /** All nodes, depth first. */
    public List<UiNode> all() {
        return root.flatten();
    }

    /** Nodes whose text or content description equals s (exact), else those that contain it. */
    public List<UiNode> find(String s) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        for (UiNode n : all()) {
            if (s.equals(n.text) || s.equals(n.contentDescription)) {
                exact.add(n);
            } else if ((n.text != null && n.text.contains(s)) || (n.contentDescription != null && n.contentDescription.contains(s))) {
                partial.add(n);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** Nodes of a kind (text, button, textField ...). */
    public List<UiNode> ofKind(String kind) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) {
            if (kind.equals(n.kind)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Every text shown, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : all()) {
            if (n.text != null && !n.text.isEmpty()) {
                out.add(n.text);
            }
        }
        return out;
    }

    /** The tree as indented text, one node a line (root left out). */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.children) {
            print(c, 0, sb);
        }
        return sb.toString();
    }

    private static void print(UiNode n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n.describe()).append('\n');
        for (UiNode c : n.children) {
            print(c, depth + 1, sb);
        }
    }
}
