// Stand-in for a Compose UI layout node: one node of the plain UI tree that composables emit into.
package standin.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the UI tree. Widgets set kind, text, value, flags and callbacks; inlined Row/Column/Box
 * nodes get their kind from the measure policy; modifiers are kept as a flat element list.
 */
public final class UiNode {
    /** text, button, textField, checkbox, switch, slider, list, dialog, menu, menuItem, canvas, box, row, column, icon, tab, chip, card, scaffold, topBar ... */
    public String kind;
    public String text;
    public String contentDescription;
    public Object value;
    public boolean enabled = true;
    /** checked / selected state of checkbox, switch, chip, tab, navigation item; null if not applicable. */
    public Boolean checked;
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public List<Mod> modifiers = List.of();
    public Object modifier;
    public Object policy;
    public Object style;
    public Object vector;
    /** Canvas onDraw lambda (Function1 of a DrawScope), kept but never run by the tree. */
    public Object draw;
    public Object localMap;
    public int keyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a widget sets on every pass, before it sets it again. */
    void resetWidget(String kind) {
        this.kind = kind;
        text = null;
        contentDescription = null;
        value = null;
        enabled = true;
        checked = null;
        callbacks.clear();
        style = null;
        vector = null;
        draw = null;
    }

    public void setModifier(Object m) {
        modifier = m;
        modifiers = Mod.elements(m);
    }

    public Object callback(String name) {
        return callbacks.get(name);
    }

    /** The first modifier element of that name (clickable, toggleable, padding, weight ...), or null. */
    public Mod modifier(String name) {
        for (Mod m : modifiers) {
            if (name.equals(m.name)) {
                return m;
            }
        }
        return null;
    }

    /** Something a click can run: an onClick callback, or a clickable/toggleable/selectable modifier. */
    public boolean isClickable() {
        return enabled && (callbacks.containsKey("onClick") || modifier("clickable") != null
                || modifier("toggleable") != null || modifier("selectable") != null
                || callbacks.containsKey("onCheckedChange"));
    }

    public List<UiNode> children() {
        return children;
    }

    /** Depth-first, this node first. */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            collect(c, out);
        }
    }

    /** One line: kind, text, value, description and flags. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null && !(value instanceof String && value.equals(text))) {
            sb.append(" value=").append(value);
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (kind != null && isClickable() && !callbacks.containsKey("onClick") && !callbacks.containsKey("onCheckedChange")) {
            sb.append(" clickable");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
