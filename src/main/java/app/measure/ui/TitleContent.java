/*
 * Shows the sheet title: a fixed prompt when adding, or "Edit " followed by the opening kind's
 * label in lower case when editing, read from the state holder on each draw.
 */
package app.measure.ui;

import G.g3;

import app.model.Opening;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class TitleContent implements R1.e_2 {
    public final boolean isEdit;

    public final J.b0_2 state;

    public TitleContent(J.b0_2 state, boolean isEdit) {
        this.isEdit = isEdit;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            String str = "Add a door, window or opening";
            if (this.isEdit) {
                // Locale.ROOT keeps the lowercasing the same in every device locale; for a label
                // "Window" the title becomes "Edit window". When isEdit is true, the holder must
                // contain a non-null Opening.
                String lowerCase = ((Opening) this.state.getValue()).kind.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                str = "Edit ".concat(lowerCase);
            }
            g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
