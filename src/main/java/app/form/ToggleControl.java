/*
 * Extends z_2 as an on/off control: the constructor gives z_2 a null label and, as its click
 * argument, a c.c_2 built from onChange and the starting value, then keeps both here. J0 maps the
 * on flag to B0.a_2.On or B0.a_2.Off and passes it to r_2.B.a.
 */
package app.form;

import A0.f;
import A0.i_2;
import A0.r_2;

import app.measure.d0_2;
import app.measure.z_2;

import q.k_2;

import ui.layout.b0_2;

public final class ToggleControl extends z_2 {
    public boolean on;
    public R1.c_2 onChange;
    public final b0_2 stateHandler;

    public ToggleControl(boolean value, k_2 source, d0_2 indication, boolean enabled, f role, R1.c_2 onChange) {
        super(source, indication, enabled, null, role, new c.c_2(2, onChange, value));
        this.on = value;
        this.onChange = onChange;
        this.stateHandler = new b0_2(3, this);
    }

    @Override
    public final void J0(i_2 receiver) {
        B0.a_2 state = this.on ? B0.a_2.On : B0.a_2.Off;
        r_2.B.a(receiver, state);
    }
}
