// Stands for the composed-modifier factory of foundation's Modifier.combinedClickable(onLongClick, onClick) (R8-merged lambda class).
package B;

import standin.ui.Mod;

/**
 * The factory Modifier.composed runs: the modifier gets a click (onClick) and a long click
 * (onLongClick). The number is the merged lambda's case, kept unused.
 */
@SuppressWarnings({"rawtypes"})
public final class CombinedAction implements kotlin.jvm.functions.Function3 {
    private final Object onLongClick;
    private final int kind;
    private final Object onClick;

    public CombinedAction(Object onLongClick, int kind, Object onClick) {
        this.onLongClick = onLongClick;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Mod.with(Mod.with(modifier, "clickable", onClick, true, null), "longClickable", onLongClick);
    }
}
