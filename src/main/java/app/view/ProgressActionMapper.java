/*
 * For an enabled node, adds a set-progress accessibility action when the map node.d.d holds an
 * entry under A0.h_2.g.
 */
package app.view;

import java.util.LinkedHashMap;

/** Adds the set-progress action of a node to its accessibility info. */
public abstract class ProgressActionMapper {
    public static final void addSetProgressAction(d1.e_2 info, A0.o_2 node) {
        if (SemanticsChecks.isEnabled(node)) {
            LinkedHashMap linkedHashMap = node.d.d;
            A0.u_2 key = A0.h_2.g;
            Object value = linkedHashMap.get(key);
            A0.a_2 action = (A0.a_2) (value == null ? null : value);
            if (action != null) {
                // The stored action's field a is passed along with the platform set-progress id.
                info.a(new d1.c_2(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }
}
