/*
 * Update functions that take a project or settings object and return a changed copy built by its
 * copy method. Variant 0 puts the stored string into a project copy. Variant 1 edits favoriteCalcs
 * and any other variant edits recentCalcs, each keyed by the same stored string. Each branch
 * checks that its argument is not null before use.
 */
package app.measure.ui;

import app.model.Project;
import app.project.Settings;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListEditor implements Function1 {
    public final int variant;
    public final String value;

    public ListEditor(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Project p = (Project) obj;
                Intrinsics.checkNotNullParameter(p, "it");
                // The stored string is the only explicit value passed; every other argument is a
                // default placeholder.
                return Project.copy$default(p, this.value, 0L, 0.0, 0.0, 0.0, null, null, null, 2045);
            case 1:
                Settings measureSettings = (Settings) obj;
                Intrinsics.checkNotNullParameter(measureSettings, "s");
                String value = this.value;
                List favorites = measureSettings.favoriteCalcs;
                // Toggle the entry in the favourites list
                return Settings.copy(measureSettings, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, favorites.contains(value) ? F1.n_2.x0(favorites, value) : F1.n_2.y0(favorites, value), null, null, 917503);
            default:
                Settings measureSettings2 = (Settings) obj;
                Intrinsics.checkNotNullParameter(measureSettings2, "s");
                String value2 = this.value;
                List list = F0.e_2.G(value2);
                // Every existing copy of the value is dropped first, so it cannot appear twice
                // once placed at the front; for recent a, d, b and value d, filterTo holds a, b.
                ArrayList filterTo = new ArrayList<>();
                for (Object element : measureSettings2.recentCalcs) {
                    String it = (String) element;
                    if (!Intrinsics.areEqual(it, value2)) {
                        filterTo.add(element);
                    }
                }
                // Move the entry to the front of the recent list, keeping at most 6
                return Settings.copy(measureSettings2, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, null, F1.n_2.D0(6, F1.n_2.z0(list, filterTo)), null, 786431);
        }
    }
}
