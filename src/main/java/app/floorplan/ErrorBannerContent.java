/*
 * Emits one of three small Compose layouts, chosen by which constructor was used. Kind 0 is a text
 * row with an optional warning icon and trailing button. Kind 1 is a row of one or two buttons.
 * Kind 2 is a main button with an optional link button. Each constructor fixes kind and stores
 * content as a String, an R1.a_2 or a Context, and k casts content back to that type, so kind and
 * content must stay matched. isError decides whether the icon, the extra kind 1 button or the link
 * button appears. Callbacks built inside k are stored with composer.f0 and reused from
 * composer.K() until their inputs are flagged as changed.
 */
package app.floorplan;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import G.O1_2;
import G.W0;
import G.g3;
import G.l0_2;
import G.o3;
import G.p3;

import J.m0_2;
import J.n0_2;

import app.ar.ComposeLambdas;
import app.measure.ui.LinkAction;
import app.ui.compose.SequentialAction;

import kotlin.jvm.internal.Intrinsics;
public final class ErrorBannerContent implements R1.e_2 {

    /**
     * Set to 0, 1 or 2 by the constructor. k treats any value other than 0 or 1 the same as 2.
     */
    public final int kind;

    /**
     * Holds the text String for kind 0, an R1.a_2 callback for kind 1 and a Context for kind 2.
     */
    public final Object content;

    /**
     * In kind 0 it adds the warning icon and switches the text colour. In kinds 1 and 2 it adds
     * the extra button.
     */
    public final boolean isError;

    /**
     * Optional for kind 0, where null hides the trailing button. Kinds 1 and 2 always use it as a
     * button's action.
     */
    public final R1.a_2 action;

    /**
     * The three constructors differ only in parameter types and order, and that alone decides the
     * kind.
     */
    public ErrorBannerContent(boolean isError, String content, R1.a_2 action) {
        this.kind = 0;
        this.isError = isError;
        this.content = content;
        this.action = action;
    }

    public ErrorBannerContent(boolean isError, R1.a_2 action, R1.a_2 content) {
        this.kind = 1;
        this.isError = isError;
        this.action = action;
        this.content = content;
    }

    public ErrorBannerContent(R1.a_2 action, boolean isError, Context content) {
        this.kind = 2;
        this.action = action;
        this.isError = isError;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 companion = V.n_2.a;
        J.V_2 emptyKey = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object media = this.content;
        boolean isError = this.isError;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The layout is emitted unless the low two bits of the flags equal 2 and
                // composer.B() returns true. In that case only composer.P() runs. Kinds 1 and 2
                // use the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B())
                    {
                    float f = (float) 4;
                    // The companion is passed to b_2.j along with 12, 6, 4 and 6. The same 4, held
                    // in f, is passed again to b_2.k for the text.
                    V.q_2 j = androidx.compose.foundation.layout.b_2.j(companion, 12, 6, f, 6);
                    r.c0_2 b = r.b0_2.b(r.j_2.a, V.b_2.n, composer, 48);
                    int i = composer.P;
                    m0_2 n2 = composer.n();
                    V.q_2 c2 = V.a_2.c(composer, j);
                    t0.l_2.c.getClass();
                    t0.j_2 composeNodeFactory = t0.k_2.b;
                    // Opens the row node: composer.m with the node factory when composer.O is
                    // true, and composer.i0 otherwise. The q(true) at the end of this branch is
                    // its counterpart, so the two must stay paired.
                    composer.Z();
                    if (composer.O)
                        composer.m(composeNodeFactory);
                    else
                        {
                        composer.i0();
                        }
                    J.d_2.P(composer, t0.k_2.f, b);
                    J.d_2.P(composer, t0.k_2.e, n2);
                    t0.i_2 composeMeasurePolicy = t0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i)))
                        {
                        B.m_2.q(i, composer, i, composeMeasurePolicy);
                        }
                    J.d_2.P(composer, t0.k_2.d, c2);
                    // Each V call in this branch is followed by its own q(false). This group
                    // closes even when isError is false and nothing is drawn inside it.
                    composer.V(873916356);
                    if (isError)
                        {
                        i0.e_2 res = l0.c_2.p;
                        // The warning vector is built only when l0.c_2.p is null and is then
                        // stored there. Later calls reuse it, so the path commands run once per
                        // process.
                        if (res == null)
                            {
                            i0.d_2 builder = new i0.d_2("Filled.Warning", false);
                            int fillType = i0.A_2.a;
                            c0.S_2 brush = new c0.S_2(c0.w_2.b);
                            n0_2 path = new n0_2(2);
                            path.i(1.0f, 21.0f);
                            path.f(22.0f);
                            path.g(12.0f, 2.0f);
                            path.g(1.0f, 21.0f);
                            path.b();
                            path.i(13.0f, 18.0f);
                            path.f(-2.0f);
                            path.n(-2.0f);
                            path.f(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(13.0f, 14.0f);
                            path.f(-2.0f);
                            path.n(-4.0f);
                            path.f(2.0f);
                            path.n(4.0f);
                            path.b();
                            i0.d_2.a(builder, path.d, brush);
                            res = builder.b();
                            l0.c_2.p = res;
                            }
                        // The icon uses the same x colour that error text uses below.
                        W0.a(res, null, null, ((l0_2) composer.l(G.n0_2.a)).x, composer, 48, 4);
                        }
                    composer.q(false);
                    C0.K_2 textStyle = ((o3) composer.l(p3.a)).l;
                    long textColor;
                    // Both colour branches open a group with a different key, and the single
                    // q(false) after them closes whichever one was opened.
                    if (isError)
                        {
                        composer.V(873924119);
                        textColor = ((l0_2) composer.l(G.n0_2.a)).x;
                        }
                    else
                        {
                        composer.V(873925380);
                        textColor = ((l0_2) composer.l(G.n0_2.a)).i;
                        }
                    composer.q(false);
                    if (1.0f <= 0.0d)
                        {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                    // A weight of 1 with fill false lets the text take the width left over beside
                    // the icon and the button.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, false);
                    // The text gets an offset of 8 only when the icon sits before it, and 0
                    // otherwise.
                    float f2 = isError ? (float)8:0;
                    V.q_2 k = androidx.compose.foundation.layout.b_2.k(weight, f2, 0f, f, 0f, 10);
                    g3.b((String) media, k, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    composer.V(873930673);
                    R1.a_2 onClick = this.action;
                    // With a null action no button is emitted, but the group around it still opens
                    // and closes.
                    if (onClick != null)
                        {
                        O1_2.j(onClick, null, false, null, null, null, ComposableSingletons.lambda30, composer, 805306368, 510);
                        }
                    composer.q(false);
                    composer.q(true);
                    }
                else
                    {
                        composer.P();
                    }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B())
                    {
                    r.c0_2 b3 = r.b0_2.b(r.j_2.a, V.b_2.m, composer2, 0);
                    int i4 = composer2.P;
                    m0_2 n5 = composer2.n();
                    V.q_2 c4 = V.a_2.c(composer2, companion);
                    t0.l_2.c.getClass();
                    t0.j_2 composeNodeFactory2 = t0.k_2.b;
                    composer2.Z();
                    if (composer2.O)
                        composer2.m(composeNodeFactory2);
                    else
                        {
                        composer2.i0();
                        }
                    J.d_2.P(composer2, t0.k_2.f, b3);
                    J.d_2.P(composer2, t0.k_2.e, n5);
                    t0.i_2 composeMeasurePolicy2 = t0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i4)))
                        {
                        B.m_2.q(i4, composer2, i4, composeMeasurePolicy2);
                        }
                    J.d_2.P(composer2, t0.k_2.d, c4);
                    composer2.V(-514459224);
                    if (isError)
                        {
                        composer2.V(-514458221);
                        R1.a_2 value = this.action;
                        // The combined action is rebuilt only when composer.g flags action or
                        // media as changed, or when the stored slot still holds J.l_2.a. Otherwise
                        // the instance returned by K() is reused.
                        boolean nChanged = composer2.g(value) | composer2.g(media);
                        Object value2 = composer2.K();
                        if (nChanged || value2 == emptyKey)
                            {
                            // SequentialAction receives action, then media, then the constant 2.
                            R1.a_2 sequentialAction = new SequentialAction(value, (R1.a_2) media, 2);
                            composer2.f0(sequentialAction);
                            value2 = sequentialAction;
                            }
                        composer2.q(false);
                        O1_2.j((R1.a_2) value2, null, false, null, null, null, app.measure.ui.ComposableSingletons.deleteItemLambda, composer2, 805306368, 510);
                        }
                    composer2.q(false);
                    // This button appears on every kind 1 call, with media as its action, whether
                    // or not isError is set.
                    O1_2.j((R1.a_2) media, null, false, null, null, null, app.measure.ui.ComposableSingletons.cancelItemLambda, composer2, 805306368, 510);
                    composer2.q(true);
                    }
                else
                    {
                        composer2.P();
                    }
                return unit;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                // Kind 2, and any kind other than 0 or 1, always shows the main button with action
                // as its callback. Unlike the other kinds, this branch opens no layout node, so it
                // has no closing q(true).
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B())
                    {
                    R.a_2 lambda = ComposeLambdas.mainButtonContent;
                    R1.a_2 function0 = this.action;
                    O1_2.b(function0, null, false, null, null, null, null, null, lambda, composer3, 805306368, 510);
                    if (isError)
                        {
                        composer3.V(-2083751472);
                        Context context = (Context) media;
                        // The link callback depends only on the Context. So composer.i is asked
                        // about that alone before reusing the stored callback or storing a new
                        // LinkAction built with 2.
                        boolean nChanged2 = composer3.i(context);
                        Object value3 = composer3.K();
                        if (nChanged2 || value3 == emptyKey)
                            {
                            R1.a_2 linkAction = new LinkAction(context, 2);
                            composer3.f0(linkAction);
                            value3 = linkAction;
                            }
                        composer3.q(false);
                        O1_2.j((R1.a_2) value3, null, false, null, null, null, ComposeLambdas.linkButtonContent, composer3, 805306368, 510);
                        }
                    }
                else
                    {
                        composer3.P();
                    }
                return unit;
            }
    }
}
