// Test helper: a camera measurement without a camera, for the start command and the tests.
package com.siggysoft.sizewise;

import androidx.compose.runtime.SnapshotStateKt;
import app.ar.MeasureDialogsKt;
import app.ar.MeasureMode;
import app.ar.MeasureSession;
import app.model.MeasureKind;
import app.model.Measurement;
import app.model.Project;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Step "measure:KIND name=value,...", for example "measure:AREA area=11.15,perimeter=13.4":
 * a measurement of that kind with those values (metres, square or cubic metres) is saved into the
 * newest project through the camera screen's own save path (MeasureDialogsKt.saveMeasurement).
 */
public final class TypedMeasurement {
    private TypedMeasurement() {
    }

    public static void save(String arg) {
        String[] parts = arg.trim().split("\\s+", 2);
        MeasureKind kind = MeasureKind.valueOf(parts[0]);
        Map<String, Double> values = new LinkedHashMap<>();
        for (String pair : parts.length > 1 ? parts[1].split(",") : new String[0]) {
            values.put(pair.substring(0, pair.indexOf('=')).trim(), Double.valueOf(pair.substring(pair.indexOf('=') + 1)));
        }
        MeasureMode mode = kind == MeasureKind.PATH ? MeasureMode.DISTANCE : MeasureMode.valueOf(kind.name());
        Project project = (Project) ((List) SizewiseApp.instance.store.projects.getValue()).get(0);
        MeasureDialogsKt.saveMeasurement(new Measurement(kind, "", values, false, null, 113), new MeasureSession(null, mode, 1.5),
                SizewiseApp.instance.store, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), project);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
