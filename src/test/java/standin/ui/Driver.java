// Test helper over the UI stand-in's node tree: find, click, type, toggle, back, idle, print.
package standin.ui;

import java.util.List;
import standin.Fns;

/**
 * Drives a composed screen through its UiTree. Every action runs the node's callback (onClick,
 * clickable/toggleable modifier, onValueChange ...) and then idles, so that recompositions happen.
 */
public final class Driver {
    private final Object activity;
    private final UiTree tree;
    private final Runnable idler;

    /** A driver over an activity (a ComponentActivity whose content is set); idles Robolectric's main looper. */
    public Driver(androidx.activity.ComponentActivity activity) {
        this(activity, (UiTree) activity.getComposeHost().nodes(), () -> org.robolectric.shadows.ShadowLooper.idleMainLooper());
    }

    /** A driver over a tree; idler runs pending work (recompositions) until there is none. */
    public Driver(Object activity, UiTree tree, Runnable idler) {
        this.activity = activity;
        this.tree = tree;
        this.idler = idler;
    }

    public UiTree tree() {
        return tree;
    }

    /** Runs pending work (main looper) until idle. */
    public Driver idle() {
        if (idler != null) {
            idler.run();
        }
        return this;
    }

    /** The first node whose text or content description is s (exact match first, then contains; an open dialog's first). */
    public UiNode find(String s) {
        List<UiNode> found = tree.find(s);
        if (found.isEmpty()) {
            throw new AssertionError("no node with text \"" + s + "\" in:\n" + print());
        }
        // An open dialog is modal: a match inside it comes before one behind it.
        for (UiNode n : found) {
            for (UiNode p = n; p != null; p = p.parent) {
                if ("dialog".equals(p.kind)) {
                    return n;
                }
            }
        }
        return found.get(0);
    }

    public boolean exists(String s) {
        return !tree.find(s).isEmpty();
    }

    /** Clicks the node with that text: runs the nearest clickable node's action (itself or an ancestor). */
    public Driver click(String s) {
        return click(find(s));
    }

    public Driver click(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (!n.isClickable()) {
                continue;
            }
            Mod toggle = n.modifier("toggleable");
            Mod clickable = n.modifier("clickable");
            Mod selectable = n.modifier("selectable");
            if (n.callback("onClick") != null) {
                Fns.call0(n.callback("onClick"));
            } else if (clickable != null) {
                Fns.call0(clickable.arg(0));
            } else if (toggle != null) {
                Fns.call1(toggle.arg(1), !Boolean.TRUE.equals(toggle.arg(0)));
            } else if (selectable != null) {
                Fns.call0(selectable.arg(1));
            } else {
                Fns.call1(n.callback("onCheckedChange"), !Boolean.TRUE.equals(n.checked));
            }
            return idle();
        }
        throw new AssertionError("nothing clickable at or above " + node.describe());
    }

    /** Toggles the switch/checkbox row with that text (toggleable modifier or onCheckedChange). */
    public Driver toggle(String s) {
        return click(s);
    }

    /** Types into the text field labelled s (or showing s): onValueChange(text). */
    public Driver type(String s, String text) {
        UiNode field = fieldOf(find(s));
        Fns.call1(field.callback("onValueChange"), text);
        return idle();
    }

    /** Moves the slider that is at or inside the node with text s (or the first slider if s is null). */
    public Driver slide(String s, float value) {
        UiNode slider = s == null ? tree.ofKind("slider").get(0) : near(find(s), "slider");
        Fns.call1(slider.callback("onValueChange"), value);
        return idle();
    }

    private UiNode fieldOf(UiNode node) {
        return near(node, "textField");
    }

    /** The node itself, an ancestor, or else a descendant of an ancestor, of that kind. */
    private UiNode near(UiNode node, String kind) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (kind.equals(n.kind)) {
                return n;
            }
            for (UiNode d : n.flatten()) {
                if (kind.equals(d.kind)) {
                    return d;
                }
            }
        }
        throw new AssertionError("no " + kind + " near " + node.describe());
    }

    /** Dismisses the open dialog or menu (its onDismissRequest). */
    public Driver dismiss() {
        for (UiNode n : tree.all()) {
            if (n.callback("onDismissRequest") != null) {
                Fns.call0(n.callback("onDismissRequest"));
                return idle();
            }
        }
        throw new AssertionError("no dialog or menu is open");
    }

    /** Presses back: the activity's OnBackPressedDispatcher if it has one, else onBackPressed(). */
    public Driver back() {
        try {
            Object dispatcher = activity.getClass().getMethod("getOnBackPressedDispatcher").invoke(activity);
            dispatcher.getClass().getMethod("onBackPressed").invoke(dispatcher);
        } catch (NoSuchMethodException e) {
            ((android.app.Activity) activity).onBackPressed();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return idle();
    }

    public List<String> texts() {
        return tree.texts();
    }

    /** The screen as indented text: kind and text of each node. */
    public String print() {
        return tree.print();
    }
}
