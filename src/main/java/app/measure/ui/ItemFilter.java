/*
 * A one-argument function with two modes. Mode 0, built with a measurement, turns a project into a
 * copy without that measurement; ActionRunner passes it to ProjectStore.updateProject. Mode 1,
 * built empty, writes a boolean into a SettingsHolder's pinned flag.
 */
package app.measure.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.Measurement;
import app.model.Project;
import app.settings.SettingsHolder;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import kotlin.Unit;

public final class ItemFilter implements Function1 {
    public final int mode;
    /**
     * Holds the measurement in mode 0 or a SettingsHolder in mode 1. The no-argument constructor
     * leaves it null, so mode 1 does nothing until value is assigned.
     */
    public Object value;

    public ItemFilter() {
        this.mode = 1;
    }

    public ItemFilter(Measurement measurement) {
        this.mode = 0;
        this.value = measurement;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Project prev = (Project) obj;
                Intrinsics.checkNotNullParameter(prev, "p");
                // Keep every measurement except the one being removed
                ArrayList kept = new ArrayList<>();
                Iterator it = prev.measurements.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    Measurement measurement = (Measurement) element;
                    // Compares by id, so every entry sharing the removed id is dropped: ids a, b,
                    // a with a removed leave only b.
                    if (!Intrinsics.areEqual(measurement.id, ((Measurement) this.value).id)) {
                        kept.add(element);
                    }
                }
                // kept becomes the copy's measurements list; this code only reads prev's list.
                return Project.copy$default(prev, null, 0L, 0.0d, 0.0d, 0.0d, null, kept, null, 1791);
            default:
                boolean pinned = ((Boolean) obj).booleanValue();
                SettingsHolder settingsHolder = (SettingsHolder) this.value;
                if (settingsHolder != null) {
                    settingsHolder.pinned = pinned;
                }
                return Unit.INSTANCE;
        }
    }

}
