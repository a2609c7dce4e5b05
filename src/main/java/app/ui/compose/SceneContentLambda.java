/*
 * Replays one of three small form composables with captured arguments. Variant 0 draws a
 * label-value row, variant 1 draws an info line, and any other variant draws a choice chip.
 * `argument` holds a String for the text variants and an action for the chip, and each branch
 * casts it accordingly.
 */
package app.ui.compose;

import kotlin.Unit;
import J.Composer;
import kotlin.jvm.functions.Function0;
import R1.Function2;
import app.ui.main.ScreenComposablesKt;

public final class SceneContentLambda implements Function2 {

    public final int variant;
    public final String text;
    public final Object argument;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Only variants 0 and 1 suit this constructor. Passing 2, for example, stores a String in
     * `argument`, and the chip branch's `Function0` cast then throws.
     */
    public SceneContentLambda(int changed, int defaults, int variant, String text, String secondText, boolean enabled) {
        this.variant = variant;
        this.text = text;
        this.argument = secondText;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always sets variant 2, so the chip branch gets the action it casts to.
     */
    public SceneContentLambda(String text, boolean enabled, Function0 action, int changed, int defaults) {
        this.variant = 2;
        this.text = text;
        this.enabled = enabled;
        this.argument = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // R1.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                int updatedChanged = J.d_2.S(this.changed | 1);
                String text = this.text;
                boolean enabled = this.enabled;
                // The second string is passed through unchanged, so a null passed to the
                // constructor reaches the row as null.
                FormComponents.LabelValueRow(text, (String) this.argument, enabled, composer, updatedChanged, this.defaults);
                return unit;
            case 1:
                int updatedChanged2 = J.d_2.S(this.changed | 1);
                String text2 = this.text;
                boolean enabled2 = this.enabled;
                ComposeHelper.infoLine(text2, (String) this.argument, enabled2, composer, updatedChanged2, this.defaults);
                return unit;
            default:
                int updatedChanged3 = J.d_2.S(this.changed | 1);
                boolean enabled3 = this.enabled;
                Function0 action = (Function0) this.argument;
                int defaults = this.defaults;
                ScreenComposablesKt.ChoiceChip(this.text, enabled3, (R1.a_2) action, composer, updatedChanged3, defaults);
                return unit;
        }
    }
}
