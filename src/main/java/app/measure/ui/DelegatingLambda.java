/*
 * Sends one captured Function0 to one of three screen composables, chosen by the index fixed at
 * construction: 0 calls ManageDataScreen, 1 calls MeasuringIntro and any other value calls
 * AnimatedSection.
 */
package app.measure.ui;

import kotlin.Unit;
import J.Composer;
import J.ComposeRuntime;
import kotlin.jvm.functions.Function0;
import R1.Function2;
import app.ar.MeasureScreens;
import app.data.ManageDataScreenKt;
import app.measure.UiHelpers;

public final class DelegatingLambda implements Function2 {
    public final int root;
    public final Function0 $content;

    /**
     * The first argument is accepted but never stored.
     */
    public DelegatingLambda(int ignored, int index, Function0 content) {
        root = index;
        $content = content;
    }

    @Override // R1.Function2
    public final Object invoke(Object obj, Object obj2) {
        int root = this.root;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (root) {
            case 0:
                // Only this branch passes 55 to updateChangedFlags; the other two branches pass 1.
                ManageDataScreenKt.ManageDataScreen(this.$content, $composer, ComposeRuntime.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 1:
                MeasureScreens.MeasuringIntro(this.$content, $composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                UiHelpers.AnimatedSection(this.$content, $composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
