/*
 * Implements one single-argument callback whose behaviour is chosen by `variant`, with `first` and
 * `second` holding the captured objects that each case casts to the type it needs. Some cases act
 * on shared state and return Unit: they write to `MutableState`, add entries to an `ActionQueue`,
 * save to a `ProjectStore` or detach an AR anchor. Cases 3 and 9 are update functions: each takes
 * a `Project` and returns a copy with one list rebuilt. Case 8 returns a dispose handle, and the
 * default case returns formatted text. A caller must pair each variant with objects of the
 * matching types, because a mismatch fails at the cast inside `invoke`.
 */
package app.ui.compose;

import kotlin.Unit;
import J.MutableState;
import R1.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ActionQueue;
import app.panels.PanelPair;
import app.panels.PanelText;
import app.ar.ArRenderer;
import app.ar.ArStateLambda;
import app.ar.MeasureSession;
import app.ar.ScaleFunction;
import app.ar.VolumeAreaKey;
import app.effects.DisposeLambda;
import app.lifecycle.StateObserver;
import app.measure.ui.IndexGetter;
import app.model.LengthFormat;
import app.model.Measurement;
import app.model.Project;
import app.model.Room;
import app.model.VolumeJob;
import app.project.ProjectStore;
import com.google.ar.core.Anchor;
import com.google.ar.core.Session;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EditActionHandler implements Function1 {

    /**
     * Selects the branch of `invoke`; any value outside 0 to 9 falls to the default case, which
     * formats a room edge length.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public EditActionHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // R1.Function1
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "t");
                ((MutableState) this.second).setValue(text);
                // The parse result may be null; a null result leaves the text stored but sends
                // nothing to the callback.
                Number number = a2.l_2.R(a2.m_2.V(text, ',', '.'));
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    // Only finite, non-negative values are passed on.
                    if (!(doubleValue >= 0.0) || Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                        // Zero passes this check; for example, -0.5 fails `>= 0.0` and is dropped
                        // here, while 0.0 is forwarded.
                        number = null;
                    }
                    if (number != null) {
                        ((kotlin.jvm.functions.Function1) this.first).invoke(number);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) input;
                Intrinsics.checkNotNullParameter(name, "name");
                // The project is created in the store first, so the queued `PanelText` carries the
                // id of the project that now exists.
                PanelText action = new PanelText(((ProjectStore) this.second).createProject(name).id);
                ((ActionQueue) this.first).actions.add(action);
                return Unit.INSTANCE;
            }
            case 2: {
                Number number = (Double) input;
                if (number != null) {
                    // Only strictly positive values are kept, so 0.0 is dropped here, unlike case
                    // 0, which accepts zero.
                    if (!(number.doubleValue() > 0.0)) {
                        number = null;
                    }
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        Double stateValue = doubleValue;
                        ((MutableState) this.second).setValue(stateValue);
                        Double storedValue = doubleValue;
                        // The same accepted value goes both to the UI state and to `saveValues`
                        // under "materials", paired with the key "rail".
                        Map map = F1.A_2.S(new E1.h_2("rail", storedValue));
                        ((ProjectStore) this.first).saveValues("materials", map);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Project project = (Project) input;
                Intrinsics.checkNotNullParameter(project, "p");
                Iterable measurements;
                ArrayList list = new ArrayList<>(F1.p_2.h0(measurements = project.measurements, 10));
                // The loop keeps the list order and replaces every measurement whose id equals
                // `first`, so duplicate ids are all renamed. If no id matches, the new list holds
                // the same measurements.
                for (Measurement measurement : (Iterable<Measurement>) measurements) {
                    if (Intrinsics.areEqual(measurement.id, (String) this.first)) {
                        measurement = Measurement.withName(measurement, (String) this.second);
                    }
                    list.add(measurement);
                }
                // The result is a new `Project` built from the rebuilt list; the input project is
                // not modified here.
                return Project.copy$default(project, null, 0L, 0.0, 0.0, 0.0, null, list, null, 1791);
            }
            case 4: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                PanelPair action = new PanelPair(((Project) this.second).id, text);
                ((ActionQueue) this.first).actions.add(action);
                return Unit.INSTANCE;
            }
            case 5: {
                double doubleValue = (Double) input;
                // Copies the captured job with the input value placed in one parameter and hands
                // the copy to the callback; the captured job itself is not altered.
                VolumeJob updated = VolumeJob.copy$default((VolumeJob) this.second, null, null, null, null, 0.0, 0.0, 0.0, 0.0, doubleValue, 0, 0.0, 0.0,
                        0.0, 0.0, 16127);
                ((kotlin.jvm.functions.Function1) this.first).invoke(updated);
                return Unit.INSTANCE;
            }
            case 6: {
                // The session is only null-checked. The anchor to drop is keyed by `second`.
                Intrinsics.checkNotNullParameter((Session) input, "it");
                // Removing the anchor before detaching it means the renderer's map no longer
                // refers to it. A missing key yields null and nothing else happens.
                Anchor anchor = (Anchor) ((ArRenderer) this.first).anchors.remove((String) this.second);
                if (anchor != null) {
                    anchor.detach();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s.e_2 scope = (s.e_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List items = (List) this.first;
                int size = items.size();
                IndexGetter contentType = new IndexGetter(5, items);
                ArStateLambda itemContent = new ArStateLambda(items, (ArRenderer) this.second, 0);
                // Registers one lazy-row entry per list item; content type and item content both
                // read from the same `items` list.
                scope.b(size, null, contentType, new R.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((J.H_2) input, "$this$DisposableEffect");
                StateObserver observer = new StateObserver(1, (MutableState) this.second);
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.first;
                lifecycle.addObserver(observer);
                // The observer is added when the effect starts, and the returned handle holds the
                // same lifecycle and observer for disposal.
                return new DisposeLambda(lifecycle, 6, observer);
            }
            case 9: {
                Project project = (Project) input;
                Intrinsics.checkNotNullParameter(project, "p");
                Iterable volumeJobs;
                ArrayList list = new ArrayList<>(F1.p_2.h0(volumeJobs = project.volumes, 10));
                for (VolumeJob volumeJob : (Iterable<VolumeJob>) volumeJobs) {
                    // Like case 3, but it matches on the key's `jobId` and replaces each matching
                    // job with the result of the scale function.
                    if (Intrinsics.areEqual(volumeJob.id, ((VolumeAreaKey) this.first).jobId)) {
                        volumeJob = (VolumeJob) ((ScaleFunction) this.second).invoke(volumeJob);
                    }
                    list.add(volumeJob);
                }
                return Project.copy$default(project, null, 0L, 0.0, 0.0, 0.0, null, null, list, 1535);
            }
            default: {
                // The input is an edge index; it is passed unchecked to `edgeLength`, and the
                // length is returned as formatted text.
                int index = (Integer) input;
                double edgeLength = ((Room) this.second).edgeLength(index);
                return ((LengthFormat) this.first).formatLength(edgeLength);
            }
        }
    }
}
