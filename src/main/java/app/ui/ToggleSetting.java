/*
 * A two-state setting: J0 maps _on to B0.a_2.On or Off and writes it through r_2.B.a, the same
 * writer EnumSetting uses.
 */
package app.ui;

import A0.f;
import A0.i_2;
import A0.r_2;

import app.events.Handler;

import n.b0_2;
import n.x_2;

import q.k_2;

public final class ToggleSetting extends x_2 {
    public boolean _on;
    public final Handler handler;
    public S1.c_2 onChange;

    public ToggleSetting(boolean z, k_2 settingKind, b0_2 settingSpec, boolean z2, f format, S1.c_2 transform) {
        // Passes null for the string and, as converter, an adapter that wraps the transform and
        // the starting state.
        super(settingKind, settingSpec, z2, null, format, new app.callbacks.ToggleAdapter(2, transform, z));
        this._on = z;
        this.onChange = transform;
        this.handler = new Handler(3, this);
    }

    @Override
    public final void J0(i_2 sink) {
        B0.a_2 choice = this._on ? B0.a_2.On : B0.a_2.Off;
        r_2.B.a(sink, choice);
    }
}
