package app.actions;

/**
 * The app's back stack: the routes the user has opened, oldest first; the screen shown is the top
 * one. The list is snapshot state, so pushing or popping recomposes the screen. The decompiled
 * callers read the one list under several names (actions, stack, entries, items, pending,
 * backStack). The routes are the app.panels classes; the first is the home (PanelNone).
 */
public final class ActionQueue {
    public final snapshots.DimensionList actions = new snapshots.DimensionList();
    public final snapshots.DimensionList stack = actions;
    public final snapshots.DimensionList entries = actions;
    public final snapshots.DimensionList items = actions;
    public final snapshots.DimensionList pending = actions;
    public final snapshots.DimensionList backStack = actions;

    /** A back stack that starts at the given route. */
    public ActionQueue(Object start) {
        actions.add(start);
    }

    /** Removes the top route; the first route stays. */
    public void pop() {
        if (actions.size() > 1) {
            actions.remove(actions.size() - 1);
        }
    }

    /** Goes back to the previous route; the first route stays. */
    public void back() {
        pop();
    }

    /** Leaves the current screen (as back). */
    public void close() {
        back();
    }

    /** Leaves the current screen (as back). */
    public void goBack() {
        back();
    }

    /** Leaves the current screen once its work is done (as back). */
    public void flush() {
        back();
    }

    /** Leaves the camera once the measured value is handed on (as back). */
    public void finish() {
        back();
    }
}
