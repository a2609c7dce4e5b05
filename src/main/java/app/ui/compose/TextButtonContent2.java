/*
 * Supplies the text content for a set of buttons as one class whose classId picks the label, with
 * seven shared instances, ids 0 through 6, kept as static fields, two of them used by
 * ButtonSingletons. Each call through i casts its three untyped arguments to a button scope, a
 * composer and an int mask, checks that the scope is non-null, and either calls P() or emits one
 * fixed string through g3.b. Ids 0 and 1 both produce "Cancel", and any id not from 0 to 5 falls
 * to the default branch and produces "Go back".
 */
package app.ui.compose;

import G.g3;

import kotlin.jvm.internal.Intrinsics;
import r.d0_2;

public final class TextButtonContent2 implements R1.f {
    /**
     * Picks the branch in i; set once by the constructor, so an instance always draws the same
     * label.
     */
    public final int classId;
    public static final TextButtonContent2 CancelButton = new TextButtonContent2(0);
    public static final TextButtonContent2 CancelDialogButton = new TextButtonContent2(1);
    public static final TextButtonContent2 StatusPageButton = new TextButtonContent2(2);
    public static final TextButtonContent2 CopyTicketButton = new TextButtonContent2(3);
    public static final TextButtonContent2 SendAnotherButton = new TextButtonContent2(4);
    public static final TextButtonContent2 SendReportButton = new TextButtonContent2(5);
    public static final TextButtonContent2 GoBackButton = new TextButtonContent2(6);

    public TextButtonContent2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                d0_2 scope = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The name given to checkNotNullParameter only shapes the exception message for a
                // null scope; it is TextButton for ids 0 to 4.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Every branch passes the same trailing 6, 0 and 131070, so only the string
                    // differs between ids.
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0_2 scope = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0_2 scope = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Status page", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d0_2 scope = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Copy the ticket number", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                d0_2 scope = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Send another", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                d0_2 scope = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Id 5 differs from the others in its label and in naming Button in the null
                // check.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Send to Brightfield Apps", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 6 and any unknown id land here, naming OutlinedButton in the null check.
            default: {
                d0_2 scope = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Go back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
