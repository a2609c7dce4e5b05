/*
 * Suspendable step that swaps the newest back-stack entry of the given Navigator for a
 * CalculatorRoute keyed by the result item's title. i() builds a fresh copy through b() with the
 * supplied continuation and runs l() on it straight away, so the stored map, navigator and item
 * are shared by every copy.
 */
package app.ui2;

import app.calc.ResultItem;
import app.nav.CalculatorRoute;
import app.nav.Navigator;

import java.util.Map;

public final class SaveStateSuspend extends L1.i_2 implements S1.e_2 {
    public final Map $stateMap;
    public final Navigator $store;
    public final ResultItem $state;

    public SaveStateSuspend(Map map, Navigator navigator, ResultItem resultItem, J1.c_2 continuation) {
        super(2, continuation);
        this.$stateMap = map;
        this.$store = navigator;
        this.$state = resultItem;
    }

    @Override
    public final J1.c_2 b(J1.c_2 continuation, Object obj) {
        return new SaveStateSuspend(this.$stateMap, this.$store, this.$state, continuation);
    }

    @Override
    public final Object l(Object obj) {
        F1.m_2.d0(obj);
        Map map = this.$stateMap;
        // The map's contents are never read here; only a null map skips the replacement and leaves
        // the back stack unchanged.
        if (map != null) {
            CalculatorRoute route = new CalculatorRoute(this.$state.title);
            // Replace the top of the back stack with this calculator's route.
            T.v_2 backStack = this.$store.backStack;
            backStack.set(G1.n_2.V(backStack), route);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c2.v_2 scope = (c2.v_2) obj;
        SaveStateSuspend suspend = (SaveStateSuspend) b((J1.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspend.l(unit);
        return unit;
    }
}
