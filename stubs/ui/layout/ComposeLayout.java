// Stands for ComposeUiNode.Companion under a renamed name (many field spellings).
package ui.layout;

import standin.ui.NodeFns;

/** ComposeUiNode.Companion: node factory and setters under every spelling the app uses. */
public final class ComposeLayout {
    public static final ComposeLayout COMPANION = new ComposeLayout();

    /**
     * Each role's several spellings below hold the same NodeFns object, where Compose's
     * ComposeUiNode.Companion exposes one property per role.
     */
    public static final NodeFns.Factory constructor = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Factory CONSTRUCTOR = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Factory factory = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Factory b = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Setter setMeasurePolicy = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter SET_MEASURE_POLICY = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter setPolicy = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter setMeasureBlock = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter f = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter setCompositionLocalMap = NodeFns.SET_LOCALS;
    public static final NodeFns.Setter setCompositionLocals = NodeFns.SET_LOCALS;
    public static final NodeFns.Setter SET_LOCAL_MAP = NodeFns.SET_LOCALS;
    public static final NodeFns.Setter setLocals = NodeFns.SET_LOCALS;
    public static final NodeFns.Setter e = NodeFns.SET_LOCALS;
    public static final NodeFns.Setter setCompositeKeyHash = NodeFns.SET_KEY_HASH;
    public static final NodeFns.Setter SET_KEY_HASH = NodeFns.SET_KEY_HASH;
    public static final NodeFns.Setter setKeyHash = NodeFns.SET_KEY_HASH;
    public static final NodeFns.Setter g = NodeFns.SET_KEY_HASH;
    public static final NodeFns.Setter setModifier = NodeFns.SET_MODIFIER;
    public static final NodeFns.Setter SET_MODIFIER = NodeFns.SET_MODIFIER;
    public static final NodeFns.Setter d = NodeFns.SET_MODIFIER;
    public static final NodeFns.Setter setCompositionContext = NodeFns.SET_OTHER;

    private ComposeLayout() {
    }
}
