/*
 * Adds a mutable checked flag to z_2 and overrides J0 to pass the receiver and that flag to
 * r_2.A.a; the constructor forwards every argument to z_2 unchanged.
 */
package app.form;

import A0.f;
import A0.i_2;
import A0.r_2;

import app.measure.d0_2;
import app.measure.z_2;

import q.k_2;

public final class CheckboxControl extends z_2 {
    public boolean checked;


    public CheckboxControl(k_2 source, d0_2 indication, boolean enabled, String label, f role, R1.a_2 onClick) {
        super(source, indication, enabled, label, role, onClick);
    }

    @Override
    public final void J0(i_2 receiver) {
        r_2.A.a(receiver, this.checked);
    }

}
