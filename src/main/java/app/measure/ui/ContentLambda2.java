/*
 * Calls ArCoreNotice again with the captured modifier and default mask, passing the stored changed
 * flags with the low bit ORed in and run through updateChangedFlags.
 */
package app.measure.ui;

import kotlin.Unit;
import J.Composer;
import J.ComposeRuntime;
import R1.Function2;
import V.Modifier;
import app.ui.main.ScreenComposablesKt;

public final class ContentLambda2 implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public ContentLambda2(Modifier modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // R1.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        ScreenComposablesKt.ArCoreNotice((V.q_2) this.$modifier, composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
