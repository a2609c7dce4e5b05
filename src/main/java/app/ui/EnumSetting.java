/*
 * A setting holding one B0.a_2 choice; J0 writes the current choice to the destination with
 * r_2.B.a, and the constructor forwards everything to x_2.
 */
package app.ui;

import A0.f;
import A0.i_2;
import A0.r_2;

import n.b0_2;
import n.x_2;

import q.k_2;

public final class EnumSetting extends x_2 {

    public B0.a_2 choice;

    @Override
    public final void J0(i_2 destination) {
        B0.a_2 value = this.choice;
        r_2.B.a(destination, value);
    }

    public EnumSetting(k_2 kind, b0_2 spec, boolean flag, String id, f format, S1.a_2 value) {
        super(kind, spec, flag, id, format, value);
    }
}
