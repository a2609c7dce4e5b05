/*
 * Builds the content of a top app bar and of its dropdown menu, with the mode chosen by the
 * constructor's argument order. The order (selection, expanded, context) gives kind 1, the bar
 * row, and the order (selection, context, expanded) gives kind 0, the menu items. Kind 1 wires an
 * action button and a menu button, then passes the current value of expanded, a dismiss callback
 * and a new kind 0 instance to G.o_2.a. That way the menu shares the bar's selection queue,
 * context and expanded state. Each callback is read back through K() and rebuilt only when its key
 * changed or K() returned the J.l_2.a marker.
 */
package app.measure.ui;

import G.O1_2;

import android.content.Context;
import app.actions.ActionQueue;
import app.floorplan.ActionHandler;
import app.floorplan.FlagSetter;

import kotlin.jvm.internal.Intrinsics;
public final class AppBarContent implements R1.f {
    /**
     * 0 renders the four menu items and 1 renders the bar row; which constructor runs is the only
     * thing that sets it.
     */
    public final int kind;
    public final ActionQueue selection;
    /**
     * Holds whether the menu is open; kind 1 reads its Boolean value, and each item callback and
     * both FlagSetter callbacks receive it.
     */
    public final J.b0_2 expanded;
    public final Context context;

    /**
     * Kind 1 constructor: the argument order, not a flag, selects the bar row.
     */
    public AppBarContent(ActionQueue selection, J.b0_2 expanded, Context context) {
        kind = 1;
        this.selection = selection;
        this.expanded = expanded;
        this.context = context;
    }

    /**
     * Kind 0 constructor, used by kind 1 to build the menu content.
     */
    public AppBarContent(ActionQueue selection, Context context, J.b0_2 expanded) {
        kind = 0;
        this.selection = selection;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.t_2 menuScope = (r.t_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        R.a_2 firstText = ComposableSingletons$AppBarKt.firstItemText;
                        composer.V(-1506773039);
                        ActionQueue selection = this.selection;
                        // The first item's callback is rebuilt when i(selection) is true or K()
                        // returned the marker, so a new selection queue yields a new ItemAdder.
                        // Otherwise the object from K() is used as is.
                        boolean selectionChanged = composer.i(selection);
                        Object firstRemembered = composer.K();
                        J.V_2 empty = J.l_2.a;
                        J.b0_2 expanded = this.expanded;
                        if (selectionChanged || firstRemembered == empty) {
                            // ItemAdder's third argument, 1, 2 or 3, tells apart the three item
                            // callbacks that act on the queue.
                            firstRemembered = new ItemAdder(selection, expanded, 1);
                            composer.f0(firstRemembered);
                        }
                        R1.a_2 onFirstClick = (R1.a_2) firstRemembered;
                        composer.q(false);
                        G.o_2.b(firstText, onFirstClick, null, ComposableSingletons$AppBarKt.firstItemIcon, false, null, null, composer, 3078, 500);
                        R.a_2 secondText = ComposableSingletons$AppBarKt.secondItemText;
                        composer.V(-1506766092);
                        boolean selectionChanged2 = composer.i(selection);
                        Object secondRemembered = composer.K();
                        if (selectionChanged2 || secondRemembered == empty) {
                            secondRemembered = new ItemAdder(selection, expanded, 2);
                            composer.f0(secondRemembered);
                        }
                        R1.a_2 onSecondClick = (R1.a_2) secondRemembered;
                        composer.q(false);
                        G.o_2.b(secondText, onSecondClick, null, ComposableSingletons$AppBarKt.secondItemIcon, false, null, null, composer, 3078, 500);
                        R.a_2 privacyText = ComposableSingletons$AppBarKt.privacyItemText;
                        composer.V(-1506759186);
                        Context context = this.context;
                        // The privacy item's callback is keyed on context instead of selection, so
                        // only a changed context rebuilds it.
                        boolean contextChanged = composer.i(context);
                        Object privacyRemembered = composer.K();
                        if (contextChanged || privacyRemembered == empty) {
                            // OnboardingAction kind 0 sets the expanded toggle to false and then
                            // opens the policy page.
                            privacyRemembered = new OnboardingAction(context, expanded, 0);
                            composer.f0(privacyRemembered);
                        }
                        R1.a_2 onPrivacyClick = (R1.a_2) privacyRemembered;
                        composer.q(false);
                        G.o_2.b(privacyText, onPrivacyClick, null, ComposableSingletons$AppBarKt.privacyItemIcon, false, null, null, composer, 3078, 500);
                        R.a_2 lastText = ComposableSingletons$AppBarKt.lastItemText;
                        composer.V(-1506751698);
                        boolean selectionChanged3 = composer.i(selection);
                        Object lastRemembered = composer.K();
                        if (selectionChanged3 || lastRemembered == empty) {
                            lastRemembered = new ItemAdder(selection, expanded, 3);
                            composer.f0(lastRemembered);
                        }
                        R1.a_2 onLastClick = (R1.a_2) lastRemembered;
                        composer.q(false);
                        G.o_2.b(lastText, onLastClick, null, ComposableSingletons$AppBarKt.lastItemIcon, false, null, null, composer, 3078, 500);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.d0_2 rowScope = (r.d0_2) obj;
                    J.p_2 composer2 = (J.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        composer2.V(1887655428);
                        ActionQueue selection = this.selection;
                        // The action button's callback is keyed on the selection queue, like the
                        // menu items.
                        boolean selectionChanged = composer2.i(selection);
                        Object function0 = composer2.K();
                        J.V_2 empty = J.l_2.a;
                        if (selectionChanged || function0 == empty) {
                            function0 = new ActionHandler(selection, 10);
                            composer2.f0(function0);
                        }
                        R1.a_2 onAction = (R1.a_2) function0;
                        composer2.q(false);
                        O1_2.h(onAction, null, false, null, ComposableSingletons$AppBarKt.actionIcon, composer2, 196608, 30);
                        composer2.V(1887659064);
                        Object function02 = composer2.K();
                        J.b0_2 expanded = this.expanded;
                        // The menu and dismiss callbacks have no key check: they are built only
                        // when K() returns the marker, and the stored FlagSetter is used after
                        // that. Their second arguments, 14 and 15, tell the two FlagSetter
                        // instances apart.
                        if (function02 == empty) {
                            function02 = new FlagSetter(expanded, 14);
                            composer2.f0(function02);
                        }
                        R1.a_2 onMenu = (R1.a_2) function02;
                        composer2.q(false);
                        O1_2.h(onMenu, null, false, null, ComposableSingletons$AppBarKt.menuIcon, composer2, 196614, 30);
                        // The menu's open state is read on each run of this block and passed as
                        // the first argument to G.o_2.a.
                        boolean zBooleanValue = (Boolean) expanded.getValue();
                        composer2.V(1887663097);
                        Object function03 = composer2.K();
                        if (function03 == empty) {
                            function03 = new FlagSetter(expanded, 15);
                            composer2.f0(function03);
                        }
                        R1.a_2 onDismiss = (R1.a_2) function03;
                        composer2.q(false);
                        // The menu content is a kind 0 AppBarContent built from the same
                        // selection, context and expanded, so the items and the bar act on one
                        // queue and one toggle.
                        G.o_2.a(zBooleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                R.f.b(123521641, new AppBarContent(selection, this.context, expanded), composer2), composer2, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
