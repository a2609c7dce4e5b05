/*
 * Supplies the body of a card, a dropdown menu or a lazy-list item as a three-argument callable
 * taking a scope, a Composer and an int of change flags, choosing one of seven bodies by kind.
 * Branches 0 and 1 show a text field bound to a string state plus an action button, 2 and 3 lay
 * out information cards, 4 fills a three-entry menu, 5 edits a volume job, and the default renders
 * a selectable category box. Every branch can skip its work when the flags and composer allow it,
 * and keeps its callbacks in composer slots so they are rebuilt only when their inputs change.
 */
package app.measure.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.ActionQueue;
import calc.Category;
import app.floorplan.ActionHandler;
import app.measure.MeasureKt;
import app.measure.RoomUtils;
import app.model.LengthFormat;
import app.model.Material;
import app.model.Measurement;
import app.model.Project;
import app.model.VolumeJob;
import app.project.AnalysisResult;
import app.project.ProjectStore;
import app.ui.compose.ExportContentLambda;
import app.ui.compose.MeasureContentLambda;
import app.ui.compose.StateSetter;
import app.ui.compose.ThemeDefaults;
import app.ui.compose.ValueSetterLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.AlignmentDefaults;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.StackLayout;
import lazy.ItemScope;
import material.AppTypography;
import material.Buttons;
import material.Icons;
import material.LocalAppTypography;
import material.LocalTypography;
import material.MenuItems;
import material.TextFields;
import material.Texts;
import material.Typography;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ValueState;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.layout.ComposeLayout;
import ui.layout.ComposeMeasurePolicy;
import ui.layout.ComposeNodeFactory;
import ui.layout.NodeConstructor;
import vector.VectorImage;

import java.util.List;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and any other value, including
     * the 6 set by the Category constructor, falls through to the default item body.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Stores category in quaternary, the selected-names state in secondary, the queue in tertiary
     * and the mutable state in primary, matching the casts in the default branch.
     */
    public ScreenContentLambda(Category fourth, ValueState second, ActionQueue third, MutableState first) {
        this.kind = 6;
        this.secondary = second;
        this.primary = first;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Argument order differs from the other general constructor: here the third argument goes to
     * tertiary and the fourth to quaternary, so callers must pick the constructor whose slot
     * mapping matches the branch they request.
     */
    public ScreenContentLambda(MutableState first, Object second, Object fourth, MutableState fifth, int i) {
        this.kind = i;
        this.primary = first;
        this.secondary = second;
        this.tertiary = fourth;
        this.quaternary = fifth;
    }

    /**
     * Maps first to primary, second to quaternary, third to secondary and fifth to tertiary; if
     * case 3 is built with it, first must be the ProjectStore, second the Project, third the
     * Measurement and fifth the LengthFormat.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fifth, int i) {
        this.kind = i;
        this.primary = first;
        this.quaternary = second;
        this.secondary = third;
        this.tertiary = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel that K() returns when a slot holds nothing yet; each branch compares against it
        // to decide whether to create and store a callback.
        ComposerKeys empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.quaternary;
        Object first = this.primary;
        Object third = this.tertiary;
        Object second = this.secondary;
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws if the receiver scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // When the flags masked with 17 equal exactly 16 and composer.B() is true, P()
                // skips the body and nothing is emitted; otherwise the content is composed in
                // full. Every branch starts with this same check.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                MutableState state = (MutableState) first;
                String value = (String) state.getValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillElement = SizeKt.a;
                // V opens a keyed group whose slot holds the change callback; it pairs with the
                // q(false) below, and the same open/close pairing wraps every remembered value in
                // this class.
                composer.V(1744441895);
                boolean stateChanged = composer.g(state);
                Object onValueChange = composer.K();
                // A new ValueSetterLambda is built and stored with f0 only when the state object
                // differs from last time or the slot is empty; otherwise the stored one is reused,
                // so the text field gets the same callback across passes.
                if (stateChanged || onValueChange == empty) {
                    onValueChange = new ValueSetterLambda((J.b0_2) state, 7);
                    composer.f0(onValueChange);
                }
                composer.q(false);
                // The text field fills the available width and uses the list section's label.
                TextFields.textField(value, (Function1) onValueChange, fillElement, false, null, ListSectionLabels.fieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                List list = (List) second;
                // The action button is enabled only while the list has at least one element; an
                // empty list leaves it disabled.
                boolean isNotEmpty = !list.isEmpty();
                Modifier modifier = PaddingKt.k(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                composer.V(1744450696);
                // Non-short-circuit | makes every change check run on every pass, keeping the
                // order of composer calls identical across recompositions.
                boolean listChanged = composer.i(list) | composer.g(state);
                LengthFormat lengthFormat = (LengthFormat) third;
                boolean inputsChanged = listChanged | composer.g(lengthFormat);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    // The click action captures the list, the length format, the text state and
                    // the quaternary MutableState; it is rebuilt when the list, text state or
                    // format changes, but a different quaternary state alone does not rebuild it.
                    onClick = new ActionTask(list, lengthFormat, state, (MutableState) fourth, 0);
                    composer.f0(onClick);
                }
                composer.q(false);
                ThemeDefaults.actionButton((Function0) onClick, modifier, isNotEmpty, composer, 48, 0);
                return unit;
            }
            case 1: {
                CardScope scope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                MutableState mutableState = (MutableState) first;
                String str = (String) mutableState.getValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillElement = SizeKt.a;
                composer.V(-875393124);
                boolean stateChanged = composer.g(mutableState);
                Object onValueChange = composer.K();
                if (stateChanged || onValueChange == empty) {
                    onValueChange = new ValueSetterLambda((J.b0_2) mutableState, 8);
                    composer.f0(onValueChange);
                }
                Function1 function1 = (Function1) onValueChange;
                composer.q(false);
                TextFields.textField(str, function1, fillElement, false, null, DataSectionLabels.fieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                composer.V(-875385257);
                AnalysisResult projectData = (AnalysisResult) second;
                boolean dataChanged = composer.i(projectData) | composer.g(mutableState);
                // The tertiary value is passed unchanged to ActionTask and is also part of the
                // change check, so a different object there rebuilds the click action.
                Object extra = this.tertiary;
                boolean inputsChanged = dataChanged | composer.i(extra);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    ActionTask actionTask = new ActionTask(projectData, mutableState, (MutableState) fourth, extra, 1, false);
                    composer.f0(actionTask);
                    onClick = actionTask;
                }
                composer.q(false);
                ThemeDefaults.actionButton((Function0) onClick, PaddingKt.k(companion, 0.0f, 6, 0.0f, 0.0f, 13), false, composer, 48, 4);
                return unit;
            }
            case 2: {
                CardScope scope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Lays out an icon, a title, a subtitle and an optional note stacked vertically
                // inside 14 units of padding.
                Modifier padded = PaddingKt.g(companion, 14);
                ColumnMeasurePolicy measurePolicy = StackLayout.measurePolicy(AlignmentDefaults.top, Alignments.start, composer, 0);
                int keyHash = composer.P;
                LocalValues locals = composer.n();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                ComposeNodeFactory.companion.getClass();
                NodeConstructor constructor = ComposeLayout.constructor;
                // Z starts a layout node; when O is true the composer is inserting and m creates
                // the node from constructor, otherwise i0 reuses the existing node.
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                // The node receives its measure policy, local values, key hash and modifier in
                // this order; the key hash is written only when inserting or when the stored value
                // differs from the current one.
                ComposeRuntime.setNodeValue(composer, ComposeLayout.setMeasurePolicy, measurePolicy);
                ComposeRuntime.setNodeValue(composer, ComposeLayout.setLocals, locals);
                ComposeMeasurePolicy setKeyHash = ComposeLayout.setCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, ComposeLayout.setModifier, materialized);
                CompositionLocalKey colors = LocalAppTypography.current;
                long iconTint = ((AppTypography) composer.l(colors)).contentColor;
                // The icon, title and note use the theme content color; the subtitle below uses
                // the same color at 80% opacity.
                Icons.icon((VectorImage) first, null, null, iconTint, composer, 48, 4);
                CompositionLocalKey typography = LocalTypography.current;
                TextStyle titleStyle = ((Typography) composer.l(typography)).h;
                long titleColor = ((AppTypography) composer.l(colors)).contentColor;
                Modifier titlePadding = PaddingKt.k(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                Texts.text((String) fourth, titlePadding, titleColor, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                TextStyle subtitleStyle = ((Typography) composer.l(typography)).l;
                long subtitleColor = ColorUtils.withAlpha(0.8f, ((AppTypography) composer.l(colors)).contentColor);
                Texts.text((String) second, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                composer.V(-860794332);
                String note = (String) third;
                // The note is optional: a null third value emits no third text, while the
                // surrounding V/q(false) group is still opened and closed, so the group structure
                // is the same either way.
                if (note != null) {
                    long noteColor = ((AppTypography) composer.l(colors)).contentColor;
                    TextStyle noteStyle = ((Typography) composer.l(typography)).m;
                    Texts.text(note, PaddingKt.k(companion, 0.0f, 8, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
                }
                composer.q(false);
                // q(true) closes the layout node opened by Z above.
                composer.q(true);
                return unit;
            }
            case 3: {
                CardScope scope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Builds a row holding a text column that takes the remaining width, followed by
                // an icon button at the end.
                Modifier rowPadding = PaddingKt.k(ModifierCompanion.INSTANCE, 14, 10, 0.0f, 10, 4);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // The row centers its children vertically.
                RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentDefaults.start, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                LocalValues rowLocals = composer.n();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                ComposeNodeFactory.companion.getClass();
                NodeConstructor constructor = ComposeLayout.constructor;
                ComposeMeasurePolicy setMeasurePolicy = ComposeLayout.setMeasurePolicy;
                ComposeMeasurePolicy setLocals = ComposeLayout.setLocals;
                ComposeMeasurePolicy setKeyHash = ComposeLayout.setCompositeKeyHash;
                ComposeMeasurePolicy setModifier = ComposeLayout.setModifier;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                ComposeRuntime.setNodeValue(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, setModifier, rowModifier);
                // Weight is fixed at 1.0, so the guard does not throw here; values above
                // Float.MAX_VALUE, such as infinity, are clamped when the element is built.
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    String message = ComposeHelpers.concat("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ColumnMeasurePolicy columnPolicy = StackLayout.measurePolicy(AlignmentDefaults.top, Alignments.start, composer, 0);
                int columnKeyHash = composer.P;
                LocalValues columnLocals = composer.n();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                ComposeRuntime.setNodeValue(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, setModifier, columnModifier);
                Measurement measurement = (Measurement) second;
                CompositionLocalKey typography = LocalTypography.current;
                // Shows the measurement's name, then a description built from the measurement and
                // length format, then a detail line.
                Texts.text(measurement.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.l(typography)).i, composer, 0, 0, 65534);
                Texts.text(MeasureKt.describeMeasurement(measurement, (LengthFormat) third), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.l(typography)).j, composer, 0, 0, 65534);
                // Joins the kind's label and the formatted creation time with two spaces, a middle
                // dot and two spaces; the line is drawn in the theme's secondary color.
                String details = measurement.kind.label + "  \u00b7  " + MeasureKt.formatDateTime(measurement.created);
                Texts.text(details, null, ((AppTypography) composer.l(LocalAppTypography.current)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.l(LocalTypography.current)).l, composer, 0, 0, 65530);
                // Closes the weighted column node; the row node stays open until the button has
                // been added.
                composer.q(true);
                composer.V(-876511865);
                ProjectStore projectStore = (ProjectStore) first;
                Project project = (Project) fourth;
                // The button's ActionRunner captures the store, project and measurement and is
                // rebuilt when any of those three objects changes.
                boolean inputsChanged = composer.i(projectStore) | composer.i(project) | composer.i(measurement);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    onClick = new ActionRunner(projectStore, project, measurement, 0);
                    composer.f0(onClick);
                }
                composer.q(false);
                Buttons.iconButton((Function0) onClick, null, false, null, Tip.buttonContent, composer, 196608, 30);
                // Closes the row node opened at the start of this branch.
                composer.q(true);
                return unit;
            }
            case 4: {
                CardScope scope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Each of the three menu entries gets a StateSetter that pairs the selection state
                // with one of the other captured states: quaternary, secondary and tertiary in
                // that order.
                ComposableContent firstOption = Tip.firstOption;
                composer.V(-3471231);
                Object onFirst = composer.K();
                MutableState selection = (MutableState) first;
                // Unlike the other branches there is no change check: a setter is created only
                // while the slot is empty, so later passes keep the first instance even if the
                // captured states are different objects.
                if (onFirst == empty) {
                    onFirst = new StateSetter((J.b0_2) selection, (J.b0_2) fourth, 7);
                    composer.f0(onFirst);
                }
                Function0 firstAction = (Function0) onFirst;
                composer.q(false);
                MenuItems.menuItem(firstOption, firstAction, null, null, false, null, null, composer, 54, 508);
                ComposableContent secondOption = Tip.secondOption;
                composer.V(-3466848);
                Object onSecond = composer.K();
                if (onSecond == empty) {
                    onSecond = new StateSetter((J.b0_2) selection, (J.b0_2) second, 8);
                    composer.f0(onSecond);
                }
                Function0 secondAction = (Function0) onSecond;
                composer.q(false);
                MenuItems.menuItem(secondOption, secondAction, null, null, false, null, null, composer, 54, 508);
                ComposableContent thirdOption = Tip.thirdOption;
                composer.V(-3462879);
                Object onThird = composer.K();
                if (onThird == empty) {
                    onThird = new StateSetter((J.b0_2) selection, (J.b0_2) third, 9);
                    composer.f0(onThird);
                }
                Function0 thirdAction = (Function0) onThird;
                composer.q(false);
                MenuItems.menuItem(thirdOption, thirdAction, null, null, false, null, null, composer, 54, 508);
                return unit;
            }
            case 5: {
                CardScope scope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // This outer group is opened whether or not the name field is shown and is closed
                // by the q(false) after the if block.
                composer.V(1200838623);
                ProjectStore projectStore = (ProjectStore) second;
                VolumeJob volumeJob = (VolumeJob) fourth;
                String identifier = (String) first;
                // The name field appears only when identifier is non-null; the flow row and the
                // optional button below appear in both cases.
                if (identifier != null) {
                    composer.V(1200840182);
                    // The name state is created from volumeJob.name when the slot is empty or the
                    // job's id changes, so typed text survives recomposition of the same job and
                    // resets for a different job.
                    boolean idChanged = composer.g(volumeJob.id);
                    Object remembered = composer.K();
                    if (idChanged || remembered == empty) {
                        ComposerKeys policy = ComposerKeys.defaultPolicy;
                        remembered = ComposeRuntime.mutableStateOf(volumeJob.name, policy);
                        composer.f0(remembered);
                    }
                    MutableState nameState = (MutableState) remembered;
                    composer.q(false);
                    String currentName = (String) nameState.getValue();
                    FillElement fillElement = SizeKt.a;
                    composer.V(1200843080);
                    boolean inputsChanged = composer.g(nameState) | composer.g(identifier) | composer.i(projectStore) | composer.g(volumeJob);
                    Object onValueChange = composer.K();
                    if (inputsChanged || onValueChange == empty) {
                        // ScreenBuilder receives the job, the name state, the identifier and the
                        // store, and is rebuilt when any of those four inputs changes.
                        onValueChange = new ScreenBuilder(volumeJob, (J.b0_2) nameState, identifier, projectStore);
                        composer.f0(onValueChange);
                    }
                    R1.c_2 onNameChange = (R1.c_2) onValueChange;
                    composer.q(false);
                    TextFields.textField(currentName, onNameChange, fillElement, false, null, VolumeSectionContent.fieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                }
                composer.q(false);
                HorizontalArrangement arrangement = AlignmentDefaults.start;
                // The flow row spaces its children 6 units apart; its content lambda is remembered
                // under a fixed key and captures the identifier, job and store.
                FlowLayouts.flowRow(null, new SpacedArrangement(6), null, 0, 0, null, ComposableLambdas.remember(-1348863202, new MeasureContentLambda(identifier, volumeJob, projectStore), composer), composer, 1572912, 61);
                // The extra text button is shown for every material except CONCRETE; its
                // ActionHandler is tied to the queue and rebuilt only when the queue object
                // changes.
                if (volumeJob.material != Material.CONCRETE) {
                    composer.V(1200861322);
                    ActionQueue actionQueue = (ActionQueue) third;
                    boolean queueChanged = composer.i(actionQueue);
                    Object onClick = composer.K();
                    if (queueChanged || onClick == empty) {
                        onClick = new ActionHandler(actionQueue, 15);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    Buttons.textButton((Function0) onClick, null, false, null, null, null, VolumeSectionContent.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // This branch receives an ItemScope rather than a CardScope, so it serves as
                // lazy-list item content.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                ValueState selectedState = (ValueState) second;
                Category category = (Category) fourth;
                // The category counts as selected when its enum name is present in the list held
                // by the state.
                boolean contains = ((List) selectedState.getValue()).contains(category.name());
                composer.V(-1396681583);
                // The toggle is rebuilt when the selected flag flips or the category changes, so
                // it always captures the current membership value.
                boolean inputsChanged = composer.h(contains) | composer.g(category);
                Object onToggle = composer.K();
                if (inputsChanged || onToggle == empty) {
                    onToggle = new ListToggleAction(contains, category, (J.i0_2) selectedState);
                    composer.f0(onToggle);
                }
                composer.q(false);
                // contentBox receives the category, its selected flag, the toggle and remembered
                // inner content that captures the category, the queue from tertiary and the state
                // from primary.
                RoomUtils.contentBox(category, contains, (R1.a_2) onToggle, ComposableLambdas.remember(116391854, new ExportContentLambda(category, (ActionQueue) third, (MutableState) first, 10), composer), composer, 3072);
                return unit;
            }
        }
    }
}
