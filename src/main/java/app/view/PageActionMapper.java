/*
 * For an enabled node, looks up its page up, down, left and right entries and adds one
 * accessibility action for each entry found, using Android's standard page action ids.
 */
package app.view;

import java.util.LinkedHashMap;

/** Adds the page up, down, left and right actions of a node to its accessibility info. */
public abstract class PageActionMapper {
    public static final void addPageActions(d1.e_2 info, A0.o_2 node) {
        if (SemanticsChecks.isEnabled(node)) {
            A0.u_2 key = A0.h_2.w;
            // Each key is read from node.d.d on its own, so a node can expose any subset of the
            // four actions.
            LinkedHashMap linkedHashMap = node.d.d;
            Object pageUpValue = linkedHashMap.get(key);
            A0.a_2 pageUp = (A0.a_2) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                // The stored action's field a is passed along with the platform page-up id; the
                // other arguments of the new action are null.
                info.a(new d1.c_2(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = linkedHashMap.get(A0.h_2.y);
            A0.a_2 pageDown = (A0.a_2) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new d1.c_2(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = linkedHashMap.get(A0.h_2.x);
            A0.a_2 pageLeft = (A0.a_2) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new d1.c_2(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = linkedHashMap.get(A0.h_2.z);
            A0.a_2 pageRight = (A0.a_2) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new d1.c_2(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }
}
