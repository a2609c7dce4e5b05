/*
 * Adds a mutable B0.a_2 selection to z_2, left null until assigned, and overrides J0 to pass the
 * receiver and the current selection to r_2.B.a; the constructor forwards every argument
 * unchanged.
 */
package app.form;

import A0.f;
import A0.i_2;
import A0.r_2;

import app.measure.d0_2;
import app.measure.z_2;

import q.k_2;

public final class EnumControl extends z_2 {

    public B0.a_2 selected;

    public EnumControl(k_2 source, d0_2 indication, boolean enabled, String label, f role, R1.a_2 onClick) {
        super(source, indication, enabled, label, role, onClick);
    }

    @Override
    public final void J0(i_2 receiver) {
        B0.a_2 selected = this.selected;
        r_2.B.a(receiver, selected);
    }
}
