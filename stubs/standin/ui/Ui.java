// Stand-in for material3/foundation composables: each widget emits one UiNode through the composer and composes its slots.
package standin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaBase;
import standin.ComposerCore;
import standin.Fns;

/**
 * The widgets, written once; every alias class forwards here. A widget opens a group, emits its node
 * (startReusableNode, createNode or useNode, then an updater that sets its properties on every pass),
 * composes its slot lambdas inside the node with the right scope, and closes the node and the group.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    // Most widgets here become one UiNode built by node(), holding only the fields their props
    // consumer sets, with slot lambdas composed inside it as children in a fixed order; nothing is
    // measured or laid out, and arguments such as text colour and icon tint are dropped, unlike
    // the material3 and foundation composables, which use them.
    private Ui() {
    }

    /** Updater: (node, Consumer<UiNode>) runs the consumer on the node. */
    private static final Function2 UPDATE = (node, fn) -> {
        if (node instanceof UiNode) {
            ((Consumer<UiNode>) fn).accept((UiNode) node);
        }
        return Unit.INSTANCE;
    };

    /** Emits a node of kind with properties set by props, and composes body inside it. */
    public static void node(Object composer, int key, String kind, Object modifier, Consumer<UiNode> props, Runnable body) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(NodeFns.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        Consumer<UiNode> set = n -> {
            n.resetWidget(kind);
            n.setModifier(modifier);
            if (props != null) {
                props.accept(n);
            }
        };
        // The consumer resets the node and reapplies every property on each pass, whereas
        // Compose's Updater.set skips a property whose value has not changed since the last
        // composition.
        c.apply(set, UPDATE);
        if (body != null) {
            body.run();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    // ------------------------------------------------------------ slots

    /** A @Composable () -> Unit slot. */
    public static void slot(Object composer, Object fn) {
        if (fn != null) {
            Fns.call2(fn, composer, 0);
        }
    }

    /** A @Composable Scope.() -> Unit slot. */
    public static void slot(Object composer, Object fn, Object scope) {
        if (fn != null) {
            Fns.call3(fn, scope, composer, 0);
        }
    }

    /** A @Composable (A, B) -> Unit slot (lazy items(index)); ComposableLambdas are run on their block. */
    public static void slot4(Object composer, Object fn, Object a, Object b) {
        if (fn == null) {
            return;
        }
        if (fn instanceof ComposableLambdaBase && !(fn instanceof kotlin.jvm.functions.Function4)) {
            ComposableLambdaBase lb = (ComposableLambdaBase) fn;
            Composer c = (Composer) composer;
            c.startRestartGroup(lb.key);
            ((kotlin.jvm.functions.Function4) lb.block).invoke(a, b, c, 0);
            c.endRestartGroup();
        } else {
            ((kotlin.jvm.functions.Function4) fn).invoke(a, b, composer, 0);
        }
    }

    static String str(Object text) {
        return text == null ? null : text.toString();
    }

    // ------------------------------------------------------------ text, icon, simple leaves

    public static void text(Object composer, Object text, Object modifier, long color, Object style) {
        // The color argument is ignored and style is only stored on the node, unlike material3's
        // Text, which applies both when drawing.
        node(composer, 0x54657874, "text", modifier, n -> {
            n.text = str(text);
            n.style = style;
        }, null);
    }

    public static void icon(Object composer, Object vector, String contentDescription, Object modifier, long tint) {
        // The tint argument is ignored, unlike material3's Icon, which tints the vector with it.
        node(composer, 0x49636f6e, "icon", modifier, n -> {
            n.contentDescription = contentDescription;
            n.vector = vector;
        }, null);
    }

    public static void spacer(Object composer, Object modifier) {
        node(composer, 0x53706163, "spacer", modifier, null, null);
    }

    public static void divider(Object composer, Object modifier) {
        node(composer, 0x44697669, "divider", modifier, null, null);
    }

    public static void progress(Object composer, Object modifier) {
        node(composer, 0x50726f67, "progress", modifier, null, null);
    }

    public static void checkbox(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        node(composer, 0x43686563, kind, modifier, n -> {
            n.checked = checked;
            n.enabled = enabled;
            if (onCheckedChange != null) {
                n.callbacks.put("onCheckedChange", onCheckedChange);
            }
        }, null);
    }

    public static void slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange) {
        node(composer, 0x536c6964, "slider", modifier, n -> {
            n.value = value;
            n.enabled = enabled;
            n.style = valueRange;
            n.callbacks.put("onValueChange", onValueChange);
        }, null);
    }

    public static void canvas(Object composer, Object modifier, Object onDraw) {
        node(composer, 0x43616e76, "canvas", modifier, n -> n.draw = onDraw, null);
    }

    // ------------------------------------------------------------ buttons, cards, chips

    /** Button / TextButton / OutlinedButton / IconButton / FAB: onClick, content in a RowScope. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        node(composer, 0x42757474, kind, modifier, n -> {
            n.enabled = enabled;
            n.callbacks.put("onClick", onClick);
        }, () -> slot(composer, content, r.e0_2.a));
    }

    /** IconButton: content takes no scope. */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        node(composer, 0x49427574, "iconButton", modifier, n -> {
            n.enabled = enabled;
            n.callbacks.put("onClick", onClick);
        }, () -> slot(composer, content));
    }

    /** Card (onClick null) or clickable Card: content in a ColumnScope. */
    public static void card(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        node(composer, 0x43617264, "card", modifier, n -> {
            n.enabled = enabled;
            if (onClick != null) {
                n.callbacks.put("onClick", onClick);
            }
        }, () -> slot(composer, content, Scopes.COLUMN));
    }

    /** FilterChip (selected non-null) / AssistChip: onClick, label and leading icon slots. */
    public static void chip(Object composer, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon) {
        node(composer, 0x43686970, "chip", modifier, n -> {
            n.checked = selected;
            n.enabled = enabled;
            n.callbacks.put("onClick", onClick);
        }, () -> {
            slot(composer, leadingIcon);
            slot(composer, label);
        });
    }

    public static void surface(Object composer, Object modifier, Object onClick, Object content) {
        node(composer, 0x53757266, "surface", modifier, n -> {
            if (onClick != null) {
                n.callbacks.put("onClick", onClick);
            }
        }, () -> slot(composer, content));
    }

    // ------------------------------------------------------------ text field

    /** OutlinedTextField / TextField: value, onValueChange; label first, placeholder while empty, then the other slots. */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object... otherSlots) {
        node(composer, 0x54466c64, "textField", modifier, n -> {
            n.text = value;
            n.value = value;
            n.enabled = enabled;
            n.callbacks.put("onValueChange", onValueChange);
        }, () -> {
            slot(composer, label);
            if (value == null || value.isEmpty()) {
                slot(composer, placeholder);
            }
            for (Object o : otherSlots) {
                slot(composer, o);
            }
        });
    }

    // ------------------------------------------------------------ containers

    public static void dialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text) {
        node(composer, 0x446c6f67, "dialog", modifier, n -> n.callbacks.put("onDismissRequest", onDismissRequest), () -> {
            slot(composer, icon);
            slot(composer, title);
            slot(composer, text);
            slot(composer, dismissButton);
            slot(composer, confirmButton);
        });
    }

    public static void topBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        node(composer, 0x546f7042, "topBar", modifier, null, () -> {
            slot(composer, navigationIcon);
            slot(composer, title);
            slot(composer, actions, r.e0_2.a);
        });
    }

    /** DropdownMenu: composes its content (ColumnScope) only while expanded. */
    public static void menu(Object composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x4d656e75);
        if (expanded) {
            node(composer, 0x4d656e4e, "menu", modifier, n -> n.callbacks.put("onDismissRequest", onDismissRequest),
                    () -> slot(composer, content, Scopes.COLUMN));
        }
        c.endReplaceGroup();
    }

    public static void menuItem(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled) {
        node(composer, 0x4d497465, "menuItem", modifier, n -> {
            n.enabled = enabled;
            n.callbacks.put("onClick", onClick);
        }, () -> {
            slot(composer, leadingIcon);
            slot(composer, text);
        });
    }

    /** Scaffold: bars first, then content(PaddingValues of zeros). */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        node(composer, 0x53636166, "scaffold", modifier, null, () -> {
            slot(composer, topBar);
            slot(composer, content, paddingValues(0, 0, 0, 0));
            slot(composer, bottomBar);
            slot(composer, fab);
            slot(composer, snackbarHost);
        });
    }

    public static void box(Object composer, String kind, Object modifier, Object content, Object scope) {
        node(composer, 0x426f7820, kind, modifier, null, () -> {
            if (scope == null) {
                slot(composer, content);
            } else {
                slot(composer, content, scope);
            }
        });
    }

    public static void tab(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon) {
        node(composer, 0x54616220, "tab", modifier, n -> {
            n.checked = selected;
            n.enabled = enabled;
            n.callbacks.put("onClick", onClick);
        }, () -> {
            slot(composer, icon);
            slot(composer, text);
        });
    }

    public static void navigationItem(Object composer, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label) {
        node(composer, 0x4e617649, "navigationItem", modifier, n -> {
            n.checked = selected;
            n.enabled = enabled;
            n.callbacks.put("onClick", onClick);
        }, () -> {
            slot(composer, icon);
            slot(composer, label);
        });
    }

    /** AnimatedVisibility: content (AnimatedVisibilityScope) only while visible; no animation. */
    public static void animatedVisibility(Object composer, boolean visible, Object modifier, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x416e696d);
        if (visible) {
            node(composer, 0x416e694e, "animatedVisibility", modifier, null, () -> slot(composer, content, Scopes.ANIMATED));
        }
        c.endReplaceGroup();
    }

    /** LazyColumn / LazyRow: runs the LazyListScope builder, then composes every item (no virtualization). */
    public static void lazyList(Object composer, String kind, Object modifier, Object content) {
        LazyScope scope = new LazyScope();
        if (content != null) {
            Fns.call1(content, scope);
        }
        node(composer, 0x4c617a79, kind, modifier, null, () -> scope.compose(composer));
    }

    /**
     * LazyColumn with its R8 positional signature (app.measure.x_2.h / UiHelpers.lazyColumn forward here):
     * content is the LazyListScope builder (Function1).
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        // Only modifier and content reach the list: state, contentPadding, verticalArrangement,
        // horizontalAlignment, flingBehavior and userScrollEnabled are dropped, unlike
        // foundation's LazyColumn, which applies each of them.
        lazyList(composer, "lazyColumn", modifier, content);
    }

    /** MaterialTheme: provides the colour scheme and typography locals (if given), then content. */
    public static void theme(Object composer, Object colorScheme, Object typography, Object content) {
        List<ProvidedValue> values = new ArrayList<>();
        provide(values, colorScheme, "G.n0_2", "a");
        provide(values, typography, "G.p3", "a");
        ComposerCore c = (ComposerCore) composer;
        if (!values.isEmpty()) {
            c.startProviders(values.toArray(new ProvidedValue[0]));
        }
        slot(composer, content);
        if (!values.isEmpty()) {
            c.endProviders();
        }
    }

    private static void provide(List<ProvidedValue> out, Object value, String owner, String field) {
        if (value == null) {
            return;
        }
        try {
            Object local = Class.forName(owner).getField(field).get(null);
            if (local instanceof ProvidableCompositionLocal) {
                out.add(((ProvidableCompositionLocal) local).provides(value));
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // that theme value is not written yet: the local keeps its default
        }
    }

    /** PaddingValues(start, top, end, bottom): the values worker's r.X_2 (every PaddingValues alias). */
    public static Object paddingValues(float start, float top, float end, float bottom) {
        return new r.X_2(start, top, end, bottom);
    }

}
