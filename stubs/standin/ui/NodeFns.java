// Stand-in for ComposeUiNode.Constructor and its Set* updaters: the functions the inlined layout nodes use.
package standin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The node factory (Constructor: a new "layout" UiNode) and the four setters (measure policy,
 * composition locals, modifier, composite key hash) under every type name the app declares them by.
 */
@SuppressWarnings({"rawtypes"})
public abstract class NodeFns implements t0.j_2, ui.layout.ComposeNodeFactory, ui.layout.NodeConstructor, ui.layout.NodeFactory, node.NodeConstructor,
        t0.i_2, ui.layout.NodeSetter, node.NodeSetter, nodes.NodeSetter, ui.layout.ComposeMeasurePolicy {

    /** ComposeUiNode.Constructor. */
    public static final class Factory extends NodeFns implements Function0 {
        @Override
        public Object invoke() {
            return new UiNode("layout");
        }
    }

    /** One ComposeUiNode.Set* updater. */
    public static final class Setter extends NodeFns implements Function2 {
        private final String what;

        Setter(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof UiNode) {
                UiNode n = (UiNode) node;
                switch (what) {
                    case "measurePolicy":
                        n.policy = value;
                        if (value instanceof LayoutPolicy) {
                            n.kind = ((LayoutPolicy) value).kind;
                        }
                        break;
                    case "modifier":
                        n.setModifier(value);
                        break;
                    case "locals":
                        n.localMap = value;
                        break;
                    case "keyHash":
                        n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                        break;
                    default:
                        break;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + what;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");
    /** SetCompositionContext / other updaters the tree has no use for. */
    public static final Setter SET_OTHER = new Setter("other");
}
