// Stands for ComposeUiNode.Companion under a renamed name, also used as the factory's type.
package ui.layout;

import standin.ui.NodeFns;

/** ComposeUiNode.Companion / Constructor type: static factory and setters. */
public interface ComposeNodeFactory {
    Object companion = ComposeLayout.COMPANION;
    NodeFns.Factory CONSTRUCTOR = NodeFns.CONSTRUCTOR;
    NodeFns.Setter SET_MEASURE_POLICY = NodeFns.SET_MEASURE_POLICY;
    NodeFns.Setter SET_CONTEXT = NodeFns.SET_OTHER;
    NodeFns.Setter SET_LOCAL_MAP = NodeFns.SET_LOCALS;
    NodeFns.Setter SET_KEY_HASH = NodeFns.SET_KEY_HASH;
    NodeFns.Setter SET_MODIFIER = NodeFns.SET_MODIFIER;
}
