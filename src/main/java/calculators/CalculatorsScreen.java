package calculators;

import java.util.ArrayList;
import java.util.List;

import app.actions.ActionQueue;
import app.measure.UiHelpers;
import app.measure.ui.ResultsContent;
import app.project.Settings;
import calc.CalcStep;
import calc.CalculatorCatalog;

/**
 * The home screen's Calculators tab: a list with the search box ("Search, or type 12 mm to in"),
 * then, for a query, the quick conversion and the calculators that match; without one, Starred,
 * Recent and every category.
 */
public final class CalculatorsScreen {
    private CalculatorsScreen() {
    }

    public static void Content(ActionQueue queue, modifiers.Modifier modifier, J.p_2 composer, int changedFlags) {
        composer.X(-1786309842);
        if ((changedFlags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Favourites and recents come from the settings, so the tab follows star and open
            // changes made anywhere.
            standin.StateBox settingsState = collections.FlowStates.collect(UiHelpers.store().settings, composer);
            Settings settings = (Settings) settingsState.getValue();
            composer.V(-1786301022);
            Object query = composer.K();
            if (query == J.l_2.a) {
                query = runtime.ComposeRuntime.mutableStateOf("", runtime.StatePolicies.defaults);
                composer.f0(query);
            }
            // The names of the categories shown open.
            Object expanded = composer.K();
            if (expanded == J.l_2.a) {
                expanded = runtime.ComposeRuntime.mutableStateOf(F1.v_2.d, runtime.StatePolicies.defaults);
                composer.f0(expanded);
            }
            composer.q(false);
            ArrayList recent = steps(settings.recentCalcs);
            ArrayList pinned = steps(settings.favoriteCalcs);
            // The list shows Starred before Recent.
            ResultsContent list = new ResultsContent(pinned, recent, query, settingsState, expanded, queue, 2);
            standin.ui.Ui.lazyColumn(modifier, null, null, null, null, null, true, list, composer, 0, 0);
        }
        runtime.UpdateScope scope = composer.u();
        if (scope != null) {
            scope.block = new Restart(queue, modifier, changedFlags);
        }
    }

    /** The calculators of the ids, in their order; ids no longer in the catalog are left out. */
    private static ArrayList steps(List ids) {
        ArrayList steps = new ArrayList();
        if (ids != null) {
            for (Object id : ids) {
                CalcStep step = CalculatorCatalog.findById((String) id);
                if (step != null) {
                    steps.add(step);
                }
            }
        }
        return steps;
    }

    /** Composes the tab again with the same arguments. */
    static final class Restart implements R1.e_2 {
        final ActionQueue queue;
        final modifiers.Modifier modifier;
        final int changedFlags;

        Restart(ActionQueue queue, modifiers.Modifier modifier, int changedFlags) {
            this.queue = queue;
            this.modifier = modifier;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object k(Object composer, Object changed) {
            Content(this.queue, this.modifier, (J.p_2) composer, this.changedFlags | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
