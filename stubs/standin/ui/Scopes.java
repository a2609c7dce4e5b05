// Stand-in for Compose's scope instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, LazyItemScope ...).
package standin.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The receivers that content lambdas get; each implements every alias interface of its scope. */
public final class Scopes {
    private Scopes() {
    }

    /** Modifier.weight(weight, fill) in a Row or Column scope. */
    public static Mod weight(Object m, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return Mod.chain(m, new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment) in a Box, Row or Column scope. */
    public static Mod align(Object m, Object alignment) {
        return Mod.with(m, "align", alignment);
    }

    /** ColumnScopeInstance. */
    public static final class ColumnScopeImpl implements r.t_2, layout.CardScope, app.compose.layout.CardScope,
            app.ui.compose.layout.CardScope, androidx.compose.foundation.layout.ColumnScope {
        ColumnScopeImpl() {
        }
    }

    /** FlowRowScope (a RowScope too). */
    public static final class FlowRowScopeImpl implements r.M_2, layout.FlowRowScope, r.d0_2, layout.TextButtonScope {
        FlowRowScopeImpl() {
        }
    }

    /** LazyItemScope. */
    public static final class LazyItemScopeImpl implements s.b_2, s.ItemScope, lazy.ItemScope, lazylist.ItemScope,
            androidx.compose.foundation.lazy.LazyItemScope, app.ui.compose.lazy.LazyItemScope,
            ui.foundation.ListItemScope, layout.BoxScope, r.t_2 {
        LazyItemScopeImpl() {
        }
    }

    /** AnimatedVisibilityScope. */
    public static final class AnimatedScopeImpl implements l.j_2 {
        AnimatedScopeImpl() {
        }
    }

    public static final ColumnScopeImpl COLUMN = new ColumnScopeImpl();
    public static final FlowRowScopeImpl FLOW_ROW = new FlowRowScopeImpl();
    public static final LazyItemScopeImpl LAZY_ITEM = new LazyItemScopeImpl();
    public static final AnimatedScopeImpl ANIMATED = new AnimatedScopeImpl();
}
