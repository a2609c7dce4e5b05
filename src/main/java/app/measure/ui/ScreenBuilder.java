/*
 * One callback class serving four screens. Each constructor sets a fixed variant and fills the
 * three untyped slots with different objects, and invoke casts them back by that variant. Variant
 * 0 fills a lazy list with a header, an empty-state tip and one item per volume. Variant 1 takes
 * typed text, variant 2 builds a dispose handler for an effect, and variant 3 stores a new waste
 * value.
 */
package app.measure.ui;

import app.area.DisposeHandler;
import app.area.ShapeScreens;
import app.actions.ActionQueue;
import app.model.Project;
import app.model.VolumeJob;
import app.project.ProjectStore;
import app.project.Settings;
import app.ui.compose.EstimateMapper;
import app.ui.compose.MeasureContentLambda;
import calc.CalcStep;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBuilder implements Function1, R1.c_2, functions.Function1 {
    public final int variant;
    public final ProjectStore state;
    public final Object project;
    public final Object value;
    public final Object label;

    /**
     * The slots are assigned out of order here: project holds the waste state, value the
     * dimensions and label the calculator.
     */
    public ScreenBuilder(J.b0_2 baseWaste, T.v_2 dimensions, CalcStep calculator, ProjectStore projectStore) {
        this.variant = 3;
        this.project = baseWaste;
        this.value = dimensions;
        this.state = projectStore;
        this.label = calculator;
    }

    public ScreenBuilder(final Project project, final ProjectStore projectStore, final ActionQueue actionQueue, final Settings settings) {
        this.variant = 0;
        this.project = project;
        this.state = projectStore;
        this.value = actionQueue;
        this.label = settings;
    }

    public ScreenBuilder(VolumeJob volumeJob, J.b0_2 textState, String key, ProjectStore projectStore) {
        this.variant = 1;
        this.project = volumeJob;
        this.value = textState;
        this.label = key;
        this.state = projectStore;
    }

    public ScreenBuilder(ProjectStore projectStore, J.b0_2 firstState, J.b0_2 secondState, J.b0_2 thirdState) {
        this.variant = 2;
        this.state = projectStore;
        this.project = firstState;
        this.value = secondState;
        this.label = thirdState;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.c_2. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        Object label2 = this.label;
        ProjectStore state2 = this.state;
        Object value2 = this.value;
        Object project2 = this.project;
        switch (this.variant) {
            case 0:
                s.e_2 LazyColumn = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Project project3 = (Project) project2;
                ActionQueue queue = (ActionQueue) value2;
                MeasureContentLambda content = new MeasureContentLambda(project3, state2, queue, 8);
                // The header item is always added, even when the project has no volumes.
                s.e_2.a(LazyColumn, null, new R.a_2(-424966618, content, true), 3);
                List volumes = project3.volumes;
                if (volumes.isEmpty()) {
                    // The tip is added after the header; with an empty list the item call below
                    // then adds zero items.
                    s.e_2.a(LazyColumn, null, Tip.EmptyContent, 3);
                }
                EstimateMapper mapper = new EstimateMapper(4);
                int size = volumes.size();
                B.y_2 key = new B.y_2(mapper, 5, volumes);
                IndexGetter itemContentType = new IndexGetter(3, volumes);
                PileItemLambda itemContent = new PileItemLambda(volumes, (Settings) label2, queue, project3);
                // The item count is read once, and items get their key and content type from the
                // same volumes list.
                LazyColumn.b(size, key, itemContentType, new R.a_2(-632812321, itemContent, true));
                return unit2;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((J.b0_2) value2).setValue(text);
                // Only text for which a2.f.f0 returns false is copied into the job and passed to
                // l0.c_2.j.
                if (!a2.f.f0(text)) {
                    l0.c_2.j((String) label2, VolumeJob.copy$default((VolumeJob) project2, null, text, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16381), state2);
                }
                return unit2;
            case 2:
                Intrinsics.checkNotNullParameter((J.H_2) obj, "$this$DisposableEffect");
                // The returned DisposeHandler holds the store and all three states.
                return new DisposeHandler(state2, (J.b0_2) project2, (J.b0_2) value2, (J.b0_2) label2);
            default:
                // A null argument passes the cast and is stored as is.
                Double d = (Double) obj;
                List names = ShapeScreens.shapeNames;
                J.b0_2 baseWaste = (J.b0_2) project2;
                baseWaste.setValue(d);
                // setValue runs first, so saveWasteState gets the state already holding d.
                ShapeScreens.saveWasteState(baseWaste, (T.v_2) value2, (CalcStep) label2, state2);
                return unit2;
        }
    }
}
