/*
 * Runs one measurement action against the current AR frame, choosing its work by the runtime type
 * of the captured target. A field target stores the measured value under its field key. A measure
 * key appends an accuracy reading to the store's log and saves it. A volume-area key writes the
 * polygon area into a volume job, and a project key appends a built measurement to the matching
 * project. Any other target publishes the built measurement to the result state. The frame comes
 * from the renderer's hit state, and every measured value comes from the captured session, which
 * most branches clear or finish afterwards.
 */
package app.ar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;

import collections.IterableSizes;
import collections.ListConcat;
import coroutines.Launcher;
import app.project.ProjectStore;
import app.project.SaveAccuracyTestJob;
import app.ui.compose.EditActionHandler;
import flows.ValueFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.model.AccuracyLog;
import app.model.AccuracyReading;
import app.model.LengthFormat;
import app.model.Measurement;
import app.model.Project;
import app.model.AccuracyTap;
import app.model.VolumeJob;
import app.actions.ActionQueue;
import app.measure.MeasureKt;

/**
 * Invoked with no arguments and returning Unit. All of its inputs are captured at construction, so
 * one instance always acts on the same target, session, store and UI states.
 */
public final class ActionHandler implements Function0, R1.a_2 {
     public final ArRenderer viewModel;
     public final MeasureTarget action;
     public final MeasureSession stateHolder;
     public final ActionQueue tracker;
     public final int sessionId;
     public final ProjectStore store;
     public final MutableState statusState;
     public final MutableState unitsProvider;
     public final MutableState resultState;
     public final MutableState projectsState;

    public ActionHandler(ArRenderer arRenderer, MeasureTarget measureTarget, MeasureSession session, ActionQueue dispatcher, int i, ProjectStore projectStore, MutableState unitProvider, MutableState statusProvider, MutableState projectsProvider, MutableState resultProvider) {
        this.viewModel = arRenderer;
        this.action = measureTarget;
        this.stateHolder = session;
        this.tracker = dispatcher;
        this.sessionId = i;
        this.store = projectStore;
        this.unitsProvider = unitProvider;
        this.statusState = statusProvider;
        this.projectsState = projectsProvider;
        this.resultState = resultProvider;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        List roomNames = MeasureScreens.getRoomNames();
        // The frame may be null when no hit state exists yet; the session methods receive it as
        // is, and the reading's plane count falls back to 0.
        FrameState frame = (FrameState) this.viewModel.hitState.getValue();
        boolean z = this.action instanceof FieldItem;
        MeasureSession stateHolder = this.stateHolder;
        ActionQueue dispatcher = this.tracker;
        if (z) {
            HashMap values = PendingDoubleStore.values;
            FieldItem key = (FieldItem) this.action;
            Double d = stateHolder.measureValue(frame);
            // A null value means the session has nothing to report for this frame, so nothing is
            // stored and the dispatcher is not finished.
            if (d != null) {
                String fieldKey = key.key;
                Intrinsics.checkNotNullParameter(fieldKey, "key");
                PendingDoubleStore.values.put(fieldKey, d);
                // The dispatcher is finished only after the value is stored.
                dispatcher.finish();
            }
        } else {
            boolean z1 = this.action instanceof MeasureKey;
            ProjectStore store = this.store;
            if (z1) {
                Double d2 = stateHolder.measureValue(frame);
                // With no measured value, no reading is logged, no status is shown and the session
                // keeps its taps.
                if (d2 != null) {
                    double doubleValue = d2.doubleValue();
                    long currentTimeMillis = System.currentTimeMillis();
                    String modeName = stateHolder.getMode().label;
                    MeasureKey key2 = (MeasureKey) this.action;
                    ArrayList history = stateHolder.history;
                    // Each history tap becomes one AccuracyTap with its hint, solidity and distance, in history
                    // order.
                    ArrayList taps = new ArrayList<>(IterableSizes.sizeOrDefault(history, 10));
                    int historySize = history.size();
                    int index = 0;
                    while (index < historySize) {
                        Object item = history.get(index);
                        index++;
                        HitRecord tap = (HitRecord) item;
                        taps.add(new AccuracyTap(tap.hint, tap.solid, tap.distance));
                    }
                    // The reading records the time in epoch milliseconds, the session id, the mode
                    // label, the key's true length and the measured value. It also records the tap
                    // list, the renderer's ready flag and the frame's plane count, or 0 when there
                    // is no frame.
                    AccuracyReading entryRaw = new AccuracyReading(
                            currentTimeMillis,
                            this.sessionId,
                            modeName,
                            key2.trueM,
                            doubleValue,
                            taps,
                            ((Boolean) this.viewModel.readyState.getValue()).booleanValue(),
                            frame != null ? frame.planeCount : 0
                    );
                    ValueFlow testFlow = store.accuracyTestFlow;
                    AccuracyLog current = (AccuracyLog) testFlow.getValue();
                    Intrinsics.checkNotNullParameter(current, "it");
                    Double d3 = ((MeasureKey) this.action).trueM;
                    // The new reading goes at the end of the log's readings, so the list size
                    // after appending is this reading's 1-based number in the status text.
                    ArrayList arrayList2 = ListConcat.plus(current.readings, entryRaw);
                    int size = arrayList2.size();
                    // A copy of the current log built from the key's trueM and the extended list;
                    // the flow is set before the save is launched, so observers see the reading
                    // without waiting for storage.
                    AccuracyLog value = AccuracyLog.copy(current, d3, arrayList2, 0, 4);
                    testFlow.setValue(value);
                    // Saving runs as a coroutine in the store's scope; this method does not wait
                    // for it.
                    Launcher.launch(store.scope, null, new SaveAccuracyTestJob(store, value, null), 3);
                    // For example, the third reading with an errorPercent of 2.345 ends in ",
                    // +2.3%". The sign is always shown, and Locale.US keeps the decimal point a
                    // dot.
                    this.statusState.setValue("Reading " + size + ": " + ((LengthFormat) this.unitsProvider.getValue()).formatLength(doubleValue) + ", " + String.format(Locale.US, "%+.1f%%", Double.valueOf(entryRaw.errorPercent())));
                    // Clearing the session after logging means the next reading starts with an
                    // empty tap history.
                    stateHolder.clear();
                }
            } else {
                boolean z2 = this.action instanceof VolumeAreaKey;
                if (z2) {
                    double d4 = stateHolder.polygonArea(frame, null);
                    // A zero or negative area is ignored, so neither the draft nor the project
                    // changes and the dispatcher stays open.
                    if (d4 <= 0.0d) {
                        return Unit.INSTANCE;
                    }
                    // Kind 0 turns a volume job into a copy with shape AREA and this area in one
                    // of its fields.
                    ScaleFunction s = new ScaleFunction(d4, 0);
                    String projectId = ((VolumeAreaKey) this.action).projectId;
                    // Without a project id, the cached volume job is updated. Otherwise the
                    // project is edited through an EditActionHandler carrying the same scaling.
                    if (projectId == null) {
                        store.setDraft((VolumeJob) s.invoke(store.draft.getValue()));
                    } else {
                        store.updateProject(projectId, new EditActionHandler(this.action, 9, s));
                    }
                    // The dispatcher is finished on both the draft path and the project path.
                    dispatcher.finish();
                } else if (this.action instanceof ProjectKey) {
                    // Linear search for the first project whose id equals the key's id; candidate
                    // stays null when none matches.
                    Iterator it = ((List) this.projectsState.getValue()).iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (Intrinsics.areEqual(((Project) candidate).id, ((ProjectKey) this.action).id)) {
                            break;
                        }
                    }
                    Project project = (Project) candidate;
                    // An unknown project id or a null built measurement leaves everything
                    // unchanged, including the session.
                    if (project != null) {
                        Measurement e = stateHolder.buildMeasurement(frame, MeasureScreens.roomTitle(project, stateHolder.getMode()));
                        if (e != null) {
                            // The project is saved as a copy whose measurements list has the new
                            // measurement appended at the end.
                            store.saveProject(Project.copy$default(project, null, 0L, 0.0d, 0.0d, 0.0d, null, ListConcat.plus(project.measurements, e), null, 1791));
                            this.statusState.setValue("Saved: " + MeasureKt.describeMeasurement(e, (LengthFormat) this.unitsProvider.getValue()));
                            stateHolder.clear();
                        }
                    }
                } else {
                    // The measurement is built with an empty title and may be null, as the check
                    // in the project branch shows; the result state is set either way.
                    Measurement result = stateHolder.buildMeasurement(frame, "");
                    this.resultState.setValue(result);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
