// Stands for ComposeUiNode.Companion under its R8 name: Constructor b, SetMeasurePolicy f, SetResolvedCompositionLocals e, SetCompositeKeyHash g, SetModifier d.
package t0;

import standin.ui.NodeFns;

/** ComposeUiNode.Companion: the node factory and setters (see standin.ui.NodeFns). */
public final class k_2 {
    public static final NodeFns.Factory b = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Setter f = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter e = NodeFns.SET_LOCALS;
    public static final NodeFns.Setter g = NodeFns.SET_KEY_HASH;
    public static final NodeFns.Setter d = NodeFns.SET_MODIFIER;

    k_2() {
    }
}
