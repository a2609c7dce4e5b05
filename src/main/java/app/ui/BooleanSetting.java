/*
 * A setting that keeps one boolean and, in J0, hands the sink and the current enabled value to
 * r_2.A.a; every constructor argument goes straight to x_2.
 */
package app.ui;

import A0.f;
import A0.i_2;
import A0.r_2;

import n.b0_2;
import n.x_2;

import q.k_2;

public final class BooleanSetting extends x_2 {
    public boolean enabled;

    @Override
    public final void J0(i_2 sink) {
        boolean z = this.enabled;
        r_2.A.a(sink, z);
    }

    public BooleanSetting(k_2 settingKind, b0_2 settingSpec, boolean z, String str, f format, S1.a_2 converter) {
        super(settingKind, settingSpec, z, str, format, converter);
    }
}
