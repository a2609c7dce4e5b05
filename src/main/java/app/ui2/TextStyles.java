/*
 * Builds two shared values once at class load with J.d_2.I and policy J.V_2.i.
 */
package app.ui2;

import J.i0_2;

public abstract class TextStyles {
    public static final i0_2 emptyStyle;
    public static final i0_2 labelStyle;

    static {
        J.V_2 policy = J.V_2.i;
        emptyStyle = J.d_2.I("", policy);
        labelStyle = J.d_2.I(G1.u_2.d, policy);
    }
}
