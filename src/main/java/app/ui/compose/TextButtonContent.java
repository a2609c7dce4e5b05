/*
 * Supplies the text content of a button. It draws the captured string, or lets the composer skip
 * when the change flags and the composer allow it. Both variants run identical code.
 */
package app.ui.compose;

import kotlin.Unit;
import J.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
public final class TextButtonContent implements Function3 {

    public final int variant;
    public final String text;

    public TextButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.d0_2 scope = (r.d0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips the content when it is unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only the text and composer are supplied; the final mask 131070 marks every
                    // other argument as defaulted.
                    G.g3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    G.g3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
