// Stand-in for Compose UI's modifier helpers: materialize/composed, scroll and insets, written once.
package standin.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import standin.ComposerCore;
import standin.Empty;
import standin.Fns;

/** Shared modifier logic that the alias classes forward to. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.composed(factory): factory is a Function3(modifier, composer, changed) run at materialize. */
    public static Mod composed(Object m, Object factory) {
        return Mod.with(m, "composed", factory);
    }

    /** Composer.materialize(m): expands composed elements by running their factories; others stay. */
    public static Mod materialize(Object composer, Object m) {
        List<Mod> els = Mod.elements(m);
        boolean any = false;
        for (Mod e : els) {
            if ("composed".equals(e.name)) {
                any = true;
                break;
            }
        }
        if (!any) {
            return m instanceof Mod ? (Mod) m : Mod.EMPTY;
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x4d617465);
        Mod out = Mod.EMPTY;
        for (Mod e : els) {
            if ("composed".equals(e.name)) {
                Object made = Fns.call3(e.arg(0), Mod.EMPTY, c, 0);
                out = Mod.chain(out, materialize(c, made));
            } else {
                out = Mod.chain(out, e);
            }
        }
        c.endReplaceGroup();
        return out;
    }

    public static Mod verticalScroll(Object m, Object state) {
        return Mod.with(m, "verticalScroll", state);
    }

    public static Mod horizontalScroll(Object m, Object state) {
        return Mod.with(m, "horizontalScroll", state);
    }

    /** rememberScrollState(composer): one ScrollState remembered at the call site. */
    public static ScrollState rememberScrollState(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof ScrollState) {
            return (ScrollState) v;
        }
        ScrollState s = new ScrollState(0);
        c.updateRememberedValue(s);
        return s;
    }

    /** statusBarsPadding / navigationBarsPadding / systemBarsPadding: a marker element. */
    public static Mod insets(Object m, String which) {
        return Mod.with(m, which);
    }
}
