// Stands for ComposeUiNode.Companion's factory and setters under a renamed name.
package node;

import standin.ui.NodeFns;

/** ComposeUiNode.Companion: constructor and setters. */
public final class UiNodeSetters {
    public static final NodeFns.Factory constructor = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Setter setMeasurePolicy = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter setLocalMap = NodeFns.SET_LOCALS;
    public static final NodeFns.Setter setKeyHash = NodeFns.SET_KEY_HASH;
    public static final NodeFns.Setter setModifier = NodeFns.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
