/*
 * Fills a button: while sending it shows M1_2.a given size 18. Otherwise it shows a label that
 * reads "Try again" when error is non-null and "Send" when it is null.
 */
package app.ui.compose;

import G.M1_2;
import G.g3;

import kotlin.jvm.internal.Intrinsics;
import r.d0_2;

public final class SendButtonContent implements R1.f {
    public final boolean sending;
    public final String error;

    /**
     * error comes first and sending second, matching the order FeedbackFormContent passes its text
     * and flag.
     */
    public SendButtonContent(final String error, final boolean sending) {
        this.sending = sending;
        this.error = error;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final d0_2 rowScope = (d0_2)o;
        final J.p_2 composer = (J.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body runs unless the third argument masked with 0x11 equals 0x10 while composer.B()
        // is true, in which case only composer.P() runs.
        if ((intValue & 0x11) != 0x10 || !composer.B()) {
            // Each branch opens its own V key and closes it with q(false), so only one of the two
            // is ever open at a time.
            if (this.sending) {
                composer.V(-1270456839);
                M1_2.a(androidx.compose.foundation.layout.c_2.j(V.n_2.a, 18), 0L, 2, 0L, 0, composer, 0x186, 26);
                composer.q(false);
            }
            else {
                composer.V(-1270454520);
                g3.b((this.error != null) ? "Try again" : "Send", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        }
        else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
