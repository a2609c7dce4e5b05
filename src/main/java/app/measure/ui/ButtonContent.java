/*
 * Supplies the body of a text button that shows a project's name. Each call rejects a null row
 * scope. It then either calls P() on the composer, when the change flags masked with 17 equal 16
 * and B() is true, or passes config.name to g3.b. The kind chosen at construction selects one of
 * three branches, but all three run the same steps, so every kind gives the same result.
 */
package app.measure.ui;

import G.g3;

import app.model.Project;

import kotlin.jvm.internal.Intrinsics;
public final class ButtonContent implements R1.f {
    /**
     * Any int is accepted: 0 and 1 have their own branches, and every other value falls to the
     * default branch, which behaves the same.
     */
    public final int kind;
    /**
     * The name is read from this project on each call, so the text follows the project's name at
     * the time of the call.
     */
    public final Project config;

    public ButtonContent(Project config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.d0_2 rowScope = (r.d0_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        g3.b(this.config.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r.d0_2 rowScope2 = (r.d0_2) obj;
                    J.p_2 composer2 = (J.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    if ((iIntValue2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        g3.b(this.config.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.d0_2 rowScope3 = (r.d0_2) obj;
                    J.p_2 composer3 = (J.p_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                    if ((iIntValue3 & 17) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        g3.b(this.config.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
