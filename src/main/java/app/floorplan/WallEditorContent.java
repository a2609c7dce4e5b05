/*
 * Draws one of five Compose contents, chosen by the kind each constructor fixes, from six untyped
 * fields whose roles change per kind. Kinds 0 and 2 draw one button each, whose click handler is a
 * RoomEditAction held in the composer's remembered slot and rebuilt only when its keyed inputs
 * change. Kind 1 lays out a text field, three number fields and a hint. Kind 3 edits an Opening
 * with kind chips, wall stepping and size fields, and kind 4 draws one button per room of a
 * project. Each branch first honours the skip flags, and each layout node it opens is closed with
 * end(true) in reverse order of opening.
 */
package app.floorplan;

import app.measure.MeasureKt;
import app.measure.ui.ActionLambda;
import app.measure.ui.ComposableLambdaCache;
import app.measure.ui.ItemContent;
import app.measure.ui.PileCardContent;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Opening;
import app.model.OpeningKind;
import app.model.Project;
import app.model.Room;
import app.model.VolumeJob;
import app.project.ProjectStore;
import app.project.Settings;
import app.ui.compose.FormComponents;
import app.ui.compose.RoomActionTask;
import app.ui.compose.ValueSetterLambda;
import app.ui.compose.VolumeRoomAction;

import util.ComposeRemember;

import kotlin.Unit;
import material.ButtonKt;
import material.SelectableChip;
import material.TextFieldKt;
import material.TextKt;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import lambdas.ComposableLambdaFactory;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import snapshots.DimensionList;

import ui.Alignments;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import foundation.Alignment;
import foundation.AlignmentDefaults;
import foundation.ColumnLayout;
import foundation.IntrinsicMeasureBlock;
import foundation.LayoutKt;
import foundation.MeasurePolicy;
import foundation.MeasurePolicy2;

import ui.layout.AlignmentCompanion;
import ui.layout.ComposeLayout;
import ui.layout.ComposeMeasurePolicy;
import ui.layout.ComposeNodeFactory;

/**
 * Composable content for the room, opening and volume editors; {@code kind} selects which one is drawn.
 */
public final class WallEditorContent implements Function2 {
    /**
     * Set by the constructor to 0, 1, 2, 3 or 4; the switch in invoke draws kind 4 in its default
     * branch.
     */
    public final int kind;
    /**
     * These fields hold different types per kind, as listed at each constructor; invoke casts them
     * back, so each kind must be built only by its own constructor.
     */
    public final Object handler;
    public final Object room;
    public final Object roomRef;
    public final Object heightRef;
    public final Object lengthState;
    /**
     * Always a MutableState, but its value is a String in kind 1, the interior override Double in
     * kind 2 and the edited Opening in kind 3.
     */
    public final MutableState wallState;

    /**
     * Kind 0: room, wallState and lengthState become the first, second and third states of a kind
     * 0 RoomEditAction, together with the handler and the two lists.
     */
    public WallEditorContent(MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, Function1 function1, DimensionList dimensionList,
            DimensionList dimensionList2) {
        this.kind = 0;
        this.handler = function1;
        this.room = mutableState2;
        this.wallState = mutableState;
        this.roomRef = dimensionList;
        this.heightRef = dimensionList2;
        this.lengthState = mutableState3;
    }

    /**
     * Kind 4: room is the Project whose rooms become buttons; the string, store, job and state go
     * to each VolumeRoomAction, and heightRef formats lengths on the cards.
     */
    public WallEditorContent(Project project, String str, ProjectStore projectStore,
            VolumeJob volumeJob, MutableState mutableState, LengthFormat lengthFormat) {
        this.kind = 4;
        this.room = project;
        this.lengthState = str;
        this.handler = projectStore;
        this.roomRef = volumeJob;
        this.wallState = mutableState;
        this.heightRef = lengthFormat;
    }

    /**
     * Kind 1: wallState holds the text field's string, while room, lengthState and heightRef hold
     * the width, length and ceiling Doubles, all shown with handler as format and roomRef as unit.
     */
    public WallEditorContent(LengthFormat lengthFormat, MeasureUnit measureUnit,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4) {
        this.kind = 1;
        this.handler = lengthFormat;
        this.roomRef = measureUnit;
        this.wallState = mutableState;
        this.room = mutableState2;
        this.lengthState = mutableState3;
        this.heightRef = mutableState4;
    }

    /**
     * Kind 3: room is the LengthFormat, lengthState and handler are two MeasureUnits, roomRef is
     * the Room whose walls are stepped through, heightRef is the Settings used by the chips, and
     * wallState is the edited Opening.
     */
    public WallEditorContent(LengthFormat lengthFormat, MeasureUnit measureUnit,
            MeasureUnit measureUnit2, Room room, Settings settings, MutableState mutableState) {
        this.kind = 3;
        this.room = lengthFormat;
        this.lengthState = measureUnit;
        this.handler = measureUnit2;
        this.roomRef = room;
        this.heightRef = settings;
        this.wallState = mutableState;
    }

    /**
     * Kind 2: wallState, room and lengthState are the interior, exterior and ceiling overrides
     * passed on to a kind 1 RoomEditAction.
     */
    public WallEditorContent(Function1 function1, Project project, Function0 function0,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.handler = function1;
        this.roomRef = project;
        this.heightRef = function0;
        this.wallState = mutableState;
        this.room = mutableState2;
        this.lengthState = mutableState3;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        MutableState mutableState = this.wallState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposerKeys composerKeys = ComposerConstants.EMPTY;
        Object roomRefField = this.roomRef;
        Object lengthStateField = this.lengthState;
        Object roomField = this.room;
        Object heightRefField = this.heightRef;
        Object handlerField = this.handler;
        switch (this.kind) {
            // Kind 0: a single button whose handler stays the same RoomEditAction across
            // recompositions until wallState or handler changes.
            case 0:
                Composer composer = (Composer) composerObject;
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // group ends at once and its earlier output is kept; the same check opens every
                // branch.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MutableState mutableState2 = mutableState;
                composer.startReplaceGroup(1168678054);
                // The non-short-circuit | makes both changed calls run on every pass, which keeps
                // the composer's slot reads in a fixed order. A change to either input rebuilds
                // the action.
                boolean changed = composer.changed(mutableState2) | composer.changed((Function1) handlerField);
                Object rememberedValue = composer.rememberedValue();
                // The EMPTY sentinel marks the first composition, when nothing has been remembered
                // in this slot yet.
                if (changed || rememberedValue == composerKeys) {
                    rememberedValue = new RoomEditAction((MutableState) roomField, mutableState2, (MutableState) lengthStateField, (Function1) handlerField, (DimensionList) roomRefField, (DimensionList) heightRefField);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // Closes the replace group around the remembered handler, so the button is emitted
                // outside it.
                composer.end(false);
                ButtonKt.button(function0, null, false, null, null, null, ComposableSingletons.lambda28, composer, 805306368, 510);
                return unit;
            // Kind 1: one scrolling node holding a text field, three number fields and a hint
            // line.
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                MutableState mutableState3 = mutableState;
                Modifier modifier = (Modifier) MeasureKt.verticalScroll(modifierCompanion, MeasureKt.rememberPadding(composer2));
                Alignment alignment = AlignmentDefaults.start;
                MeasurePolicy2 boxMeasurePolicy = LayoutKt.measurePolicy(new IntrinsicMeasureBlock(4), Alignments.start, composer2, 6);
                int i = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash = composer2.currentCompositionLocalMap();
                Modifier materializeModifier = BoxKt.materializeModifier(composer2, modifier);
                AlignmentCompanion.companion.getClass();
                ComposeNodeFactory constructor = ComposeLayout.constructor;
                // Opens a layout node: a new node is created while inserting, otherwise the
                // existing one is reused and only the properties set below are applied.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(composer2, ComposeLayout.setMeasurePolicy, boxMeasurePolicy);
                ComposeRuntime.set(composer2, ComposeLayout.setCompositionLocalMap, currentCompositeKeyHash);
                ComposeMeasurePolicy composeMeasurePolicy = ComposeLayout.setCompositeKeyHash;
                // The composite key hash is written only on insert or when it differs from the
                // stored value, so an unchanged node is not updated again on recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeRemember.updateCompositeKeyHash(i, composer2, i, composeMeasurePolicy);
                }
                ComposeRuntime.set(composer2, ComposeLayout.setModifier, materializeModifier);
                String key = (String) mutableState3.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer2.startReplaceGroup(572283081);
                MutableState mutableState4 = mutableState3;
                Object rememberedValue2 = composer2.rememberedValue();
                // No key is checked, so each setter is built once on first composition and then
                // reused for the life of the group, even if the state it wraps is later replaced.
                if (rememberedValue2 == composerKeys) {
                    rememberedValue2 = new ValueSetterLambda((J.b0_2) mutableState4, 12);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                composer2.end(false);
                TextFieldKt.textField(key, function1, fillElement, false, null, ComposableLambdaCache.textFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                MutableState mutableState5 = (MutableState) roomField;
                Double value = (Double) mutableState5.getValue();
                composer2.startReplaceGroup(572288454);
                Object rememberedValue3 = composer2.rememberedValue();
                Object composerKeys2 = composerKeys;
                if (rememberedValue3 == composerKeys2) {
                    rememberedValue3 = new ValueSetterLambda((J.b0_2) mutableState5, 13);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composer2.end(false);
                LengthFormat lengthFormat = (LengthFormat) handlerField;
                // The three number fields share handler as format and roomRef as unit; each
                // field's remembered setter wraps the same state the field reads its value from.
                FormComponents.NumberField("Width (wall along the top)", value, lengthFormat, (MeasureUnit) roomRefField, null, null, function12, composer2, 1572870, 48);
                MutableState mutableState6 = (MutableState) lengthStateField;
                Double value2 = (Double) mutableState6.getValue();
                composer2.startReplaceGroup(572290470);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == composerKeys2) {
                    rememberedValue4 = new ValueSetterLambda((J.b0_2) mutableState6, 14);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function1 function13 = (Function1) rememberedValue4;
                composer2.end(false);
                FormComponents.NumberField("Length", value2, lengthFormat, (MeasureUnit) roomRefField, null, null, function13, composer2, 1572870, 48);
                MutableState mutableState7 = (MutableState) heightRefField;
                Double value3 = (Double) mutableState7.getValue();
                composer2.startReplaceGroup(572292940);
                Object rememberedValue5 = composer2.rememberedValue();
                if (rememberedValue5 == composerKeys2) {
                    rememberedValue5 = new ValueSetterLambda((J.b0_2) mutableState7, 15);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function1 function14 = (Function1) rememberedValue5;
                composer2.end(false);
                FormComponents.NumberField("Ceiling height", value3, lengthFormat, (MeasureUnit) roomRefField, null, null, function14, composer2, 1572870, 48);
                FormComponents.StyledText("For an L-shaped room, add the rectangle, then split a wall on the plan and drag the new corner.", null, composer2, 6, 2);
                // Closes the node opened by startReusableNode at the top of this branch;
                // everything emitted since then is its content.
                composer2.end(true);
                return unit;
            // Kind 2: a single apply button whose handler turns the three override states into an
            // updated Project.
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                MutableState mutableState8 = mutableState;
                composer3.startReplaceGroup(-432198497);
                // changedInstance compares the Project by identity, so a new Project object
                // rebuilds the handler even when it is equal to the old one.
                boolean changed2 = composer3.changed((Function1) handlerField) | composer3.changedInstance((Project) roomRefField) | composer3.changed((Function0) heightRefField);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changed2 || rememberedValue6 == composerKeys) {
                    MutableState mutableState9 = (MutableState) roomField;
                    MutableState mutableState10 = (MutableState) lengthStateField;
                    // wallState, room and lengthState land in first, second and third, which
                    // RoomEditAction reads as the interior, exterior and ceiling overrides.
                    rememberedValue6 = new RoomEditAction((Function1) handlerField, (Project) roomRefField, (Function0) heightRefField, mutableState8, mutableState9, mutableState10);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Function0 function02 = (Function0) rememberedValue6;
                composer3.end(false);
                ButtonKt.button(function02, null, false, null, null, null, ComposableLambdaCache.applyButtonLabel, composer3, 805306368, 510);
                return unit;
            // Kind 3: an outer scrolling node contains a chip column, a row for the wall, and the
            // size fields of the edited Opening.
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                MutableState mutableState11 = mutableState;
                Modifier modifier2 = (Modifier) MeasureKt.verticalScroll(modifierCompanion, MeasureKt.rememberPadding(composer4));
                MeasurePolicy2 boxMeasurePolicy2 = LayoutKt.measurePolicy(AlignmentDefaults.top, Alignments.start, composer4, 0);
                int i2 = composer4.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash2 = composer4.currentCompositionLocalMap();
                Modifier materializeModifier2 = BoxKt.materializeModifier(composer4, modifier2);
                AlignmentCompanion.companion.getClass();
                ComposeNodeFactory constructor2 = ComposeLayout.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor2);
                } else {
                    composer4.useNode();
                }
                ComposeRuntime.set(composer4, ComposeLayout.setMeasurePolicy, boxMeasurePolicy2);
                ComposeRuntime.set(composer4, ComposeLayout.setCompositionLocalMap, currentCompositeKeyHash2);
                ComposeMeasurePolicy composeMeasurePolicy2 = ComposeLayout.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRemember.updateCompositeKeyHash(i2, composer4, i2, composeMeasurePolicy2);
                }
                ComposeRuntime.set(composer4, ComposeLayout.setModifier, materializeModifier2);
                // A nested column node holding only the kind chips; it is closed by the end(true)
                // after the loop.
                MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new IntrinsicMeasureBlock(6), Alignments.top, composer4, 6);
                int i3 = composer4.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash3 = composer4.currentCompositionLocalMap();
                Modifier materializeModifier3 = BoxKt.materializeModifier(composer4, modifierCompanion);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor2);
                } else {
                    composer4.useNode();
                }
                ComposeRuntime.set(composer4, ComposeLayout.setMeasurePolicy, columnMeasurePolicy);
                ComposeRuntime.set(composer4, ComposeLayout.setCompositionLocalMap, currentCompositeKeyHash3);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeRemember.updateCompositeKeyHash(i3, composer4, i3, composeMeasurePolicy2);
                }
                ComposeRuntime.set(composer4, ComposeLayout.setModifier, materializeModifier3);
                composer4.startReplaceGroup(-283649751);
                // One chip per OpeningKind. The opening state is read on each pass, and the chip
                // whose kind equals the opening's current kind is drawn as selected.
                for (OpeningKind openingKind : OpeningKind.ENTRIES) {
                    boolean selected = ((Opening) mutableState11.getValue()).kind == openingKind;
                    composer4.startReplaceGroup(-1171613022);
                    // Each iteration opens its own replace group, and its click task is rebuilt
                    // when the kind or the Settings instance changes.
                    boolean changed3 = composer4.changed(openingKind) | composer4.changedInstance((Settings) heightRefField);
                    Object rememberedValue7 = composer4.rememberedValue();
                    Object composerKeys3 = composerKeys;
                    if (changed3 || rememberedValue7 == composerKeys3) {
                        rememberedValue7 = new RoomActionTask(openingKind, (Settings) heightRefField, (J.b0_2) mutableState11, 6);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onClick = (Function0) rememberedValue7;
                    composer4.end(false);
                    SelectableChip.chip(selected, onClick, ComposableLambdaFactory.rememberLambda(1443952305, new ItemContent(3, openingKind), composer4), null, false, null, null, null, null, composer4, 384, 4088);
                }
                // end(false) closes the loop's replace group and end(true) closes the chip column,
                // so the row below is a sibling of the column inside the outer node.
                composer4.end(false);
                composer4.end(true);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // A vertically centred node holding the Wall label, two buttons and the wall
                // position text.
                MeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(AlignmentDefaults.start, verticalAlignment, composer4, 48);
                int i4 = composer4.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash4 = composer4.currentCompositionLocalMap();
                Modifier materializeModifier4 = BoxKt.materializeModifier(composer4, modifierCompanion);
                AlignmentCompanion.companion.getClass();
                ComposeNodeFactory constructor3 = ComposeLayout.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor3);
                } else {
                    composer4.useNode();
                }
                ComposeRuntime.set(composer4, ComposeLayout.setMeasurePolicy, rowMeasurePolicy);
                ComposeRuntime.set(composer4, ComposeLayout.setCompositionLocalMap, currentCompositeKeyHash4);
                ComposeMeasurePolicy composeMeasurePolicy3 = ComposeLayout.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeRemember.updateCompositeKeyHash(i4, composer4, i4, composeMeasurePolicy3);
                }
                ComposeRuntime.set(composer4, ComposeLayout.setModifier, materializeModifier4);
                float weightValue = 1.0f;
                boolean fill = true;
                // With a weight of 1.0 this positive-weight check passes, and the clamp to
                // Float.MAX_VALUE below leaves the value unchanged.
                if (Float.compare(1.0f, 0.0f) <= 0) {
                    StringBuilder m = ComposeRemember.buildMessage("invalid weight ", weightValue, "; must be greater than zero");
                    throw new IllegalArgumentException(m.toString());
                }
                float f = weightValue;
                if (Float.compare(f, Float.MAX_VALUE) > 0) {
                    f = Float.MAX_VALUE;
                }
                // A weight of 1.0 with fill set lets the label take the row width the buttons and
                // position text leave.
                Modifier weight = new LayoutWeightElement(f, fill);
                String wallLabel = "Wall";
                TextKt.text(wallLabel, weight, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131068);
                composer4.startReplaceGroup(-283633316);
                Room room = (Room) roomRefField;
                // Both wall buttons are keyed on the Room instance and share the opening state;
                // they differ only in the mode number given to ActionLambda.
                boolean changed4 = composer4.changedInstance(room);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed4 || rememberedValue8 == ComposerConstants.EMPTY) {
                    rememberedValue8 = new ActionLambda(room, mutableState11, 1);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                Function0 function03 = (Function0) rememberedValue8;
                composer4.end(false);
                ButtonKt.button(function03, null, false, null, null, null, app.measure.ui.ComposableSingletons.lambdaF, composer4, 805306368, 510);
                // wall is zero-based, so wall 0 of a room with 4 points reads "1 of 4".
                TextKt.text(((Opening) mutableState11.getValue()).wall + 1 + " of " + room.points.size(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                composer4.startReplaceGroup(-283627285);
                boolean changed5 = composer4.changedInstance(room);
                Object rememberedValue9 = composer4.rememberedValue();
                if (changed5 || rememberedValue9 == ComposerConstants.EMPTY) {
                    rememberedValue9 = new ActionLambda(room, mutableState11, 2);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                Function0 function04 = (Function0) rememberedValue9;
                composer4.end(false);
                ButtonKt.button(function04, null, false, null, null, null, app.measure.ui.ComposableSingletons.lambdaG, composer4, 805306368, 510);
                // Closes the row node; the fields below are placed directly in the outer scrolling
                // node.
                composer4.end(true);
                Double value4 = ((Opening) mutableState11.getValue()).widthM;
                composer4.startReplaceGroup(-514489101);
                MutableState mutableState12 = mutableState11;
                Object rememberedValue10 = composer4.rememberedValue();
                Object composerKeys4 = ComposerConstants.EMPTY;
                // These setters take no keys and are built once on first composition, like those
                // of kind 1.
                if (rememberedValue10 == composerKeys4) {
                    rememberedValue10 = new ValueSetterLambda((J.b0_2) mutableState11, 26);
                    composer4.updateRememberedValue(rememberedValue10);
                }
                Function1 function15 = (Function1) rememberedValue10;
                composer4.end(false);
                FormComponents.NumberField("Width", value4, (LengthFormat) roomField, (MeasureUnit) lengthStateField, null, null, function15, composer4, 1572870, 48);
                Double value5 = ((Opening) mutableState12.getValue()).heightM;
                composer4.startReplaceGroup(-514486252);
                Object rememberedValue11 = composer4.rememberedValue();
                if (rememberedValue11 == composerKeys4) {
                    rememberedValue11 = new ValueSetterLambda((J.b0_2) mutableState12, 27);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                Function1 function16 = (Function1) rememberedValue11;
                composer4.end(false);
                FormComponents.NumberField("Height", value5, (LengthFormat) roomField, (MeasureUnit) lengthStateField, null, null, function16, composer4, 1572870, 48);
                composer4.startReplaceGroup(-514484716);
                // The sill field appears only for windows. Its setter's group sits inside this
                // conditional group, which is opened and closed either way, so the groups that
                // follow keep their positions.
                if (((Opening) mutableState12.getValue()).kind == OpeningKind.WINDOW) {
                    Double value6 = ((Opening) mutableState12.getValue()).sillM;
                    composer4.startReplaceGroup(-514481678);
                    Object rememberedValue12 = composer4.rememberedValue();
                    MutableState mutableState13 = mutableState12;
                    if (rememberedValue12 == composerKeys4) {
                        rememberedValue12 = new ValueSetterLambda((J.b0_2) mutableState13, 28);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    Function1 function17 = (Function1) rememberedValue12;
                    composer4.end(false);
                    FormComponents.NumberField("Sill height above the floor", value6, (LengthFormat) roomField, (MeasureUnit) lengthStateField, null, null, function17, composer4, 1572870, 48);
                }
                composer4.end(false);
                LengthFormat lengthFormat2 = (LengthFormat) roomField;
                Double value7 = ((Opening) mutableState12.getValue()).offsetM;
                composer4.startReplaceGroup(-514477836);
                MutableState mutableState14 = mutableState12;
                Object rememberedValue13 = composer4.rememberedValue();
                if (rememberedValue13 == composerKeys4) {
                    rememberedValue13 = new ValueSetterLambda((J.b0_2) mutableState14, 29);
                    composer4.updateRememberedValue(rememberedValue13);
                }
                Function1 function18 = (Function1) rememberedValue13;
                composer4.end(false);
                // The offset field uses handler as its unit, while width, height and sill use
                // lengthState.
                FormComponents.NumberField("From the wall's start corner to its edge", value7, lengthFormat2, (MeasureUnit) handlerField, null, null, function18, composer4, 1572870, 48);
                // The shown number is wall + 1 and the length comes from edgeLength of the
                // zero-based wall, so wall 1 reads "Wall 2 is ... long".
                FormComponents.StyledText("Wall " + (((Opening) mutableState14.getValue()).wall + 1) + " is " + lengthFormat2.formatLength(room.edgeLength(((Opening) mutableState14.getValue()).wall)) + " long; it starts at the corner shown on the plan before it.", null, composer4, 0, 2);
                // Closes the outer scrolling node opened at the start of this branch.
                composer4.end(true);
                return unit;
            // Kind 4: one node containing a button per room of the project.
            default:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                MutableState mutableState15 = mutableState;
                // With an empty rooms list this node is emitted with no children.
                MeasurePolicy2 boxMeasurePolicy3 = LayoutKt.measurePolicy(AlignmentDefaults.top, Alignments.start, composer5, 0);
                int i5 = composer5.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash5 = composer5.currentCompositionLocalMap();
                Modifier materializeModifier5 = BoxKt.materializeModifier(composer5, modifierCompanion);
                AlignmentCompanion.companion.getClass();
                ComposeNodeFactory constructor4 = ComposeLayout.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor4);
                } else {
                    composer5.useNode();
                }
                ComposeRuntime.set(composer5, ComposeLayout.setMeasurePolicy, boxMeasurePolicy3);
                ComposeRuntime.set(composer5, ComposeLayout.setCompositionLocalMap, currentCompositeKeyHash5);
                ComposeMeasurePolicy composeMeasurePolicy4 = ComposeLayout.setCompositeKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeRemember.updateCompositeKeyHash(i5, composer5, i5, composeMeasurePolicy4);
                }
                ComposeRuntime.set(composer5, ComposeLayout.setModifier, materializeModifier5);
                composer5.startReplaceGroup(-1349000995);
                for (Room room2 : ((Project) roomField).rooms) {
                    composer5.startReplaceGroup(1200949925);
                    MutableState mutableState16 = mutableState15;
                    // All four keys are read on every pass through the non-short-circuit |, and a
                    // change to any of them rebuilds this room's action.
                    boolean changed6 = composer5.changed((String) lengthStateField) | composer5.changedInstance((ProjectStore) handlerField) | composer5.changed((VolumeJob) roomRefField) | composer5.changedInstance(room2);
                    Object rememberedValue14 = composer5.rememberedValue();
                    Object composerKeys5 = ComposerConstants.EMPTY;
                    if (changed6 || rememberedValue14 == composerKeys5) {
                        rememberedValue14 = new VolumeRoomAction((VolumeJob) roomRefField, room2, (String) lengthStateField, (ProjectStore) handlerField, mutableState16);
                        composer5.updateRememberedValue(rememberedValue14);
                    }
                    Function0 onClick2 = (Function0) rememberedValue14;
                    composer5.end(false);
                    mutableState15 = mutableState16;
                    // The card content is a remembered composable lambda built from this room and
                    // the LengthFormat held in heightRef.
                    ButtonKt.button(onClick2, null, false, null, null, null, ComposableLambdaFactory.rememberLambda(-491769061, new PileCardContent(room2, (LengthFormat) heightRefField), composer5), composer5, 805306368, 510);
                }
                // end(false) closes the loop group and end(true) closes the node, in reverse order
                // of opening.
                composer5.end(false);
                composer5.end(true);
                return unit;
        }
    }
}
