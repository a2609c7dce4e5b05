/*
 * Runs one of four click actions, chosen by the kind each constructor fixes, over six untyped
 * slots whose meaning depends on that kind. Kind 0 passes a pending project to
 * ScreenComposablesKt.pushHistory, then clears the pending state and resets a flag. Kind 1 applies
 * interior, exterior and ceiling overrides to a Project copy and reports the copy. Kind 2 rebuilds
 * a ValueMap from a Guide and saves it through ProjectStore. Kind 3 flips the sign of an
 * IndexHolder index and saves area state. WallEditorContent remembers kind 0 and kind 1 instances
 * as button handlers, and both c and invoke run the same code and return Unit.
 */
package app.floorplan;

import app.measure.MeasureKt;
import app.measure.ui.ProjectScreens;
import app.model.Project;
import app.model.UnitSystem;
import app.project.ProjectStore;
import app.area.IndexHolder;
import app.area.ShapeScreens;
import app.ui.main.ScreenComposablesKt;

import calc.CalcStep;

import kotlin.Unit;
import guide.Guide;

import runtime.CounterState;
import runtime.MutableState;

import java.util.Map;

import functions.Function0;
import functions.Function1;

import snapshots.DimensionList;
import snapshots.ValueMap;

import java.util.List;

/**
 * Click handlers used by the room editor screens; {@code kind} selects which one runs.
 */
public final class RoomEditAction implements Function0, R1.a_2 {
    /**
     * Fixed by the constructor used to 0, 1, 2 or 3; invoke's switch sends every value other than
     * 0, 1 and 2 to the kind 3 branch.
     */
    public final int kind;
    /**
     * The six slots below hold differently typed values per kind, and invoke casts each one back
     * to the type its constructor stored, so an instance must only be built through the
     * constructor of its own kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object source;
    public final Object target;
    public final Object owner;

    /**
     * Kind 0: first holds the nullable pending Project, second and the two lists and handler go to
     * pushHistory, and third is the Boolean state reset to false after the click.
     */
    public RoomEditAction(MutableState mutableState, MutableState mutableState2,
            MutableState onDone, Function1 onDeleteWall, DimensionList selectedWall,
            DimensionList project) {
        this.kind = 0;
        this.first = mutableState;
        this.source = selectedWall;
        this.target = project;
        this.owner = onDeleteWall;
        this.second = mutableState2;
        this.third = onDone;
    }

    /**
     * Kind 1: first, second and third hold optional interior, exterior and ceiling values, owner
     * receives the updated Project, and target is called after that.
     */
    public RoomEditAction(Function1 function1, Project project, Function0 function0,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.owner = function1;
        this.source = project;
        this.target = function0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Kind 2: the Guide and UnitSystem feed collectValues, the CalcStep key names the saved entry,
     * and the CounterState goes up once per save.
     */
    public RoomEditAction(ValueMap valueMap, ProjectStore store, CalcStep input,
            Guide formulaInputKey, UnitSystem inputValuesMutated,
            CounterState contractNotice) {
        this.kind = 2;
        this.first = valueMap;
        this.second = store;
        this.third = input;
        this.source = formulaInputKey;
        this.target = inputValuesMutated;
        this.owner = contractNotice;
    }

    /**
     * Kind 3: the IndexHolder index is negated, then the other five values go to
     * ShapeScreens.saveAreaState.
     */
    public RoomEditAction(IndexHolder insertUtility, DimensionList typeName, ProjectStore screen,
            CalcStep showConfigurationSheet, MutableState view, MutableState focusedFormula) {
        this.kind = 3;
        this.third = insertUtility;
        this.source = typeName;
        this.target = screen;
        this.owner = showConfigurationSheet;
        this.first = view;
        this.second = focusedFormula;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object target = this.target;
        Object second = this.second;
        Object source = this.source;
        Object third = this.third;
        Object owner = this.owner;
        // Each branch casts the slots back to the types its constructor stored; a slot filled by
        // another constructor would throw ClassCastException here.
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) first;
                Project currentProject = (Project) mutableState.getValue();
                // pushHistory runs only when a project is pending, but the two resets below run
                // either way, so a click with nothing pending still clears the state and the flag.
                if (currentProject != null) {
                    MutableState mutableState2 = (MutableState) second;
                    ScreenComposablesKt.pushHistory((DimensionList) source, (DimensionList) target,
                            (Function1) owner, mutableState2, mutableState, currentProject);
                }
                // The pending state is cleared only after pushHistory has been given both the
                // state and the project read from it.
                mutableState.setValue(null);
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            case 1:
                List list = ProjectScreens.tabNames;
                Double updatedInterior = (Double) ((MutableState) first).getValue();
                Project project = (Project) source;
                // A null override keeps the project's stored value. For example, interior null and
                // exterior 0.2 keep interiorWallM and set exteriorWallM to 0.2.
                double doubleValue = updatedInterior != null ? updatedInterior.doubleValue() : project.interiorWallM;
                Double updatedExterior = (Double) ((MutableState) second).getValue();
                double m2 = updatedExterior != null ? updatedExterior.doubleValue() : project.exteriorWallM;
                Double updatedCeiling = (Double) ((MutableState) third).getValue();
                Project updated = Project.copy$default(project, null, 0L, doubleValue, m2, updatedCeiling != null ? updatedCeiling.doubleValue() : project.defaultCeilingM, null, null, null, 1935);
                ((Function1) owner).invoke(updated);
                ((Function0) target).invoke();
                return unit;
            case 2:
                ValueMap valueMap = (ValueMap) first;
                // The map is cleared first so that keys missing from the fresh collectValues
                // result do not carry over from the last save.
                valueMap.clear();
                valueMap.putAll(MeasureKt.collectValues((Guide) source, (UnitSystem) target));
                String str = ((CalcStep) third).key;
                // What gets saved is the snapshot's map, not the live ValueMap.
                Map snapshot = valueMap.snapshot().map;
                ((ProjectStore) second).saveValues(str, snapshot);
                CounterState counterState = (CounterState) owner;
                // Goes up by exactly one per save, for example from 4 to 5.
                counterState.set(counterState.get() + 1);
                return unit;
            default:
                IndexHolder resetVisibility = (IndexHolder) third;
                // Sign flip: index 2 becomes -2, -2 becomes 2, and 0 stays 0. The new value is
                // written into the holder's index state before the save runs.
                Integer selectedRect = -resetVisibility.getIndex();
                resetVisibility.index.setValue(selectedRect);
                ProjectStore screen = (ProjectStore) target;
                CalcStep showConfigurationSheet = (CalcStep) owner;
                MutableState view = (MutableState) first;
                MutableState focusedFormula = (MutableState) second;
                ShapeScreens.saveAreaState((DimensionList) source, screen, showConfigurationSheet, view, focusedFormula);
                return unit;
        }
    }
}
