/*
 * Builds the Compose screens and dialogs for a single project. projectScreen looks the project up
 * by id and lays out a scaffold with a top bar and tab content, plus dialogs for renaming,
 * deleting, exporting, adding a room and editing defaults. projectScreen owns the boolean flags
 * that open these dialogs: the top bar and tab content receive them, and each dialog's dismiss
 * callback is a FlagSetter built on its own flag. Each function follows the same pattern. It opens
 * a restart group and merges the caller's change bits with the composer's own checks into a dirty
 * mask. It skips when every tracked argument is reported unchanged; otherwise it remembers state
 * and callbacks in slots, then emits content. At the end it registers a block holding its original
 * arguments so the runtime can call it again.
 */
package app.measure.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.siggysoft.sizewise.SizewiseApp;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import material.Dialogs;
import material.Scaffolds;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;

/**
 * Holds only static composable functions and one static list; being abstract, it is never
 * instantiated directly.
 */
public abstract class ProjectScreens {

    /**
     * Built once at class load from the five strings in array order.
     */
    public static final List tabNames = util.ArrayUtils.toList(new String[]{"Plan", "Rooms", "Materials", "Measured", "Volumes"});

    /**
     * Shows an alert dialog for adding a room to project, with name, length, width and height
     * fields formatted with the settings' primary unit. The four field values live in remembered
     * states, so they survive recompositions while the dialog stays in the composition. The
     * confirm content receives onAdd and onDismiss together with those states.
     */
    public static final void addRoomDialog(app.model.Project project, app.project.Settings settings, functions.Function0 onDismiss,
            functions.Function1 onAdd, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1763837848);
        // Each argument owns three bits: changedInstance false gives 2, 16 or 1024 and true gives
        // 4, 32 or 2048; onDismiss's bits (128/256) come only from changed. Example: changed = 456
        // and nothing new gives dirty = 456|2|16|1024 = 0x5DA, and 0x5DA & 0x493 = 0x492 = 1170,
        // so the body is skipped when the composer allows it. A new project instance contributes 4
        // instead of 2, the AND gives 1168, and the body runs.
        if (((changed | (composer.changedInstance(project) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(onAdd) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Derived again on every run of the body, so a change of settings changes the unit
            // shown in the fields.
            app.model.LengthFormat lengthFormat = settings.toUnitPrefs();
            app.model.MeasureUnit roomUnit = lengthFormat.primaryUnit();
            // One replace group holds all four field states and is closed by endGroup(false) after
            // the last one, so the slots keep the same positions on every run.
            composer.startReplaceGroup(1412797339);
            Object obj = composer.rememberedValue();
            runtime.ComposerKeys empty = runtime.ComposerConstants.empty;
            runtime.ComposerKeys policy = runtime.ComposerKeys.structuralPolicy;
            if (obj == empty) {
                // The default name counts existing rooms: a project with 3 rooms starts with "Room
                // 4". It is computed only while the slot is empty, so later room changes do not
                // rename the field while the dialog stays open.
                obj = runtime.ComposeRuntime.mutableStateOf("Room " + (project.rooms.size() + 1), policy);
                composer.updateRememberedValue(obj);
            }
            runtime.MutableState nameState = (runtime.MutableState) obj;
            Object objE = support.ComposeRemember.nextGroupValue(composer, false, 1412799720);
            if (objE == empty) {
                // Length starts as null, and width below does too; only the empty-slot branch
                // seeds them, so typed values are kept across recompositions.
                objE = runtime.ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(objE);
            }
            runtime.MutableState lengthState = (runtime.MutableState) objE;
            Object objE2 = support.ComposeRemember.nextGroupValue(composer, false, 1412801512);
            if (objE2 == empty) {
                objE2 = runtime.ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(objE2);
            }
            runtime.MutableState widthState = (runtime.MutableState) objE2;
            Object objE3 = support.ComposeRemember.nextGroupValue(composer, false, 1412803515);
            if (objE3 == empty) {
                // Height is prefilled from project.defaultCeilingM instead of starting null like
                // length and width.
                objE3 = runtime.ComposeRuntime.mutableStateOf(project.defaultCeilingM, policy);
                composer.updateRememberedValue(objE3);
            }
            runtime.MutableState heightState = (runtime.MutableState) objE3;
            composer.endGroup(false);
            // The confirm content and the field editor receive the same four state objects, so
            // values edited in the body are what the confirm content reads. The title comes from a
            // cached lambda, and the trailing constants are the dialog's fixed flag bits.
            Dialogs.alertDialog(onDismiss,
                    composable.ComposableLambdaFactory.create(-1379079600,
                            new ComposeBlock(project, onAdd, onDismiss, (ui.runtime.MutableState) nameState, (ui.runtime.MutableState) lengthState, (ui.runtime.MutableState) widthState, (ui.runtime.MutableState) heightState),
                            composer),
                    null, composable.ComposableLambdaFactory.create(780004494, new app.ui.compose.ContentLambda(onDismiss, 6), composer),
                    ComposableLambdaCache.addRoomTitle,
                    composable.ComposableLambdaFactory.create(-276336661,
                            new app.floorplan.WallEditorContent(lengthFormat, roomUnit, nameState, lengthState, widthState, heightState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // A non-null scope means this call can be restarted. Its block captures the original
        // arguments and changed, not dirty, so a restart recomputes the change checks.
        runtime.ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent3(project, settings, onDismiss, onAdd, changed, 0);
        }
    }

    // A toggleable row: checkbox followed by a title and a secondary line.
    public static final void checkboxRow(boolean checked, functions.Function1 onCheckedChange, String title, String subtitle,
            runtime.Composer composer, int changed) {
        // The row and column below are emitted by hand as layout nodes instead of through a
        // helper.
        composer.startRestartGroup(1183810476);
        // Only checked is queried from the composer. The bits for onCheckedChange, title and
        // subtitle come only from changed, so the 0x493 test skips only when the caller marks all
        // three as unchanged.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.instance;
            // onCheckedChange goes into the row's modifier together with checked; the checkbox
            // call below receives null as its second argument.
            uicore.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.selection.b_2.c(modifier, checked, null, onCheckedChange, 6), 0.0F, 4, 1);
            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            // The key hash, the local map and the materialized modifier are read before startNode
            // because they are written into the node that is about to be emitted.
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext rowLocals = composer.currentLocalMap();
            uicore.Modifier materializedRow = uicore.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNodes.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            // The row node is created on first insertion; on later runs the node already at this
            // slot is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, rowLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged row skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.ComposeRemember.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeRuntime.setNodeValue(composer, setModifier, materializedRow);
            // dirty & 0xe keeps only checked's three bits for the checkbox's first argument, and
            // 0x30 supplies the bits for its second, null argument.
            material.Checkboxes.checkbox(checked, null, false, null, composer, dirty & 0xe | 0x30, 60);
            // The column holds the two text lines. It is emitted as a child of the row with the
            // same node setters.
            uicore.Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, uicore.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext columnLocals = composer.currentLocalMap();
            uicore.Modifier materializedColumn = uicore.ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.ComposeRemember.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setNodeValue(composer, setModifier, materializedColumn);
            // The title uses the body style from the current text style locals.
            Texts.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TextStyleLocals.current)).body, composer, 6, 0, 65534);
            // The subtitle is rendered under the title inside the same column.
            app.ui.compose.FormComponents.StyledText(subtitle, null, composer, 6, 2);
            // The first endGroup(true) closes the column node and the second closes the row; they
            // must pair with the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent2(checked, onCheckedChange, title, subtitle, changed);
        }
    }

    /**
     * Shows the project's measurements in a padded lazy column. When renamingIdState holds an id,
     * it also shows a rename dialog for the matching measurement. The list builder receives
     * renamingIdState, the store and the length format along with the project, queue and settings.
     */
    public static final void measurementsTab(int changed, runtime.Composer composer, app.model.Project project, app.project.Settings settings,
            app.actions.ActionQueue queue) {
        composer.startRestartGroup(-330290735);
        int dirty = changed | (composer.changedInstance(project) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(queue) ? 256 : 128);
        // 0x93 covers project, settings and queue; 146 = 2+16+128 means all three were reported
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizewiseApp application = SizewiseApp.instance;
            app.project.ProjectStore store = app.measure.UiHelpers.store();
            app.model.LengthFormat lengthFormat = settings.toUnitPrefs();
            composer.startReplaceGroup(-1304736077);
            Object objRememberedValue = composer.rememberedValue();
            runtime.ComposerKeys empty = runtime.ComposerConstants.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = runtime.ComposeRuntime.mutableStateOf(null, runtime.ComposerKeys.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            // null means no rename dialog; otherwise the state holds the id of the measurement
            // being renamed.
            runtime.MutableState renamingIdState = (runtime.MutableState) objRememberedValue;
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            layout.Paddings contentPadding = new layout.Paddings(padding, padding, padding, padding);
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.Spacing spacing = new layout.Spacing(10);
            composer.startReplaceGroup(-1304727793);
            boolean always = true;
            // The dirty tests answer first: (dirty & 0x70) == 32 means settings was already
            // reported as different, and (dirty & 0x380) == 256 does the same for queue. Only
            // otherwise is the composer asked.
            boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(settings))
                    | ((dirty & 0x380) == 256 || composer.changedInstance(queue));
            int projectBits = dirty & 0xe;
            // The builder is rebuilt when settings, queue, project, lengthFormat (compared with
            // changed) or store changes. The outer | keeps the later checks running even when an
            // earlier one is already true.
            boolean invalid2 = invalid | (projectBits == 4 || composer.changedInstance(project)) | composer.changed(lengthFormat)
                    | composer.changedInstance(store);
            Object objRememberedValue2 = composer.rememberedValue();
            if (invalid2 || objRememberedValue2 == empty) {
                ListContent listContent = new ListContent(project, queue, settings, renamingIdState, store, lengthFormat);
                composer.updateRememberedValue(listContent);
                objRememberedValue2 = listContent;
            }
            functions.Function1 listBuilder = (functions.Function1) objRememberedValue2;
            composer.endGroup(false);
            // Fills the available space with 16 padding on every side and 10 between items; the
            // remembered builder supplies the items.
            app.measure.UiHelpers.lazyColumn(fillElement, null, contentPadding, spacing, null, null, false, listBuilder, composer, 24966, 234);
            String renamingId = (String) renamingIdState.getValue();
            if (renamingId != null) {
                // Linear search by id; the loop leaves obj null when no measurement matches, for
                // example after that measurement was removed.
                Iterator iterator = project.measurements.iterator();
                Object obj;
                do {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = iterator.next();
                } while (!Intrinsics.areEqual(((app.model.Measurement) obj).id, renamingId));
                app.model.Measurement measurement = (app.model.Measurement) obj;
                composer.startReplaceGroup(-1304667573);
                // When the id no longer matches any measurement, the state is cleared and no
                // dialog is emitted, so a rename dialog never shows for a measurement that no
                // longer exists.
                if (measurement == null) {
                    renamingIdState.setValue(null);
                } else {
                    composer.startReplaceGroup(1376093323);
                    // The rename handler is rebuilt when store, project (dirty bits or instance
                    // check) or renamingId changes; the ternary folds the project check into the
                    // same | chain.
                    boolean invalid3 = composer.changedInstance(store)
                            | (projectBits != 4 && !composer.changedInstance(project) ? false : always) | composer.changed(renamingId);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (invalid3 || objRememberedValue3 == empty) {
                        // The trailing 2 selects which behaviour this RoomActionHandler instance
                        // takes; the add-room flow below uses 1.
                        objRememberedValue3 = new RoomActionHandler(store, project, renamingId, 2);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // The bound method reference comes from the remembered instance, so it changes
                    // only when that instance is rebuilt.
                    functions.Function1 onRename = ((R1.c_2) objRememberedValue3)::m;
                    Object objE = support.ComposeRemember.nextGroupValue(composer, false, 1376098233);
                    if (objE == empty) {
                        // The dismiss callback is created once per slot and is bound to
                        // renamingIdState.
                        objE = new app.floorplan.FlagSetter(renamingIdState, 22);
                        composer.updateRememberedValue(objE);
                    }
                    functions.Function0 onDismiss = (functions.Function0) objE;
                    composer.endGroup(false);
                    // The dialog is prefilled with the measurement's current name.
                    app.ui.compose.FormComponents.EditDialog("Name this measurement", measurement.name, "Name", null, onRename,
                            (R1.a_2) onDismiss, composer, 196998, 8);
                }
                composer.endGroup(false);
            }
        }
        runtime.ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(project, settings, queue, changed, 2);
        }
    }

    /**
     * Top-level screen for the project whose id matches. It collects the store's projects and
     * settings and shows a scaffold with a top bar and tab content. It also owns six boolean flags
     * that decide which menu or dialog is shown.
     */
    public static final void projectScreen(app.actions.ActionQueue queue, String id, runtime.Composer composer, int changed) {
        composer.startRestartGroup(239128066);
        // Unlike the tab functions, queue and id are compared with changed rather than
        // changedInstance.
        int dirty = (composer.changed(queue) ? 4 : 2) | changed | (composer.changed(id) ? 32 : 16);
        // The test is inverted: the body runs unless both queue and id were reported unchanged (18
        // = 2+16) with no force bit, and the composer allows skipping.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            SizewiseApp application = SizewiseApp.instance;
            app.project.ProjectStore store = app.measure.UiHelpers.store();
            // Reading these states during composition ties this screen to new project lists and
            // new settings from the store.
            runtime.StateHolder projectsState = util.NumberUtil.collectAsState(store.projects, composer);
            runtime.MutableState settingsState = util.NumberUtil.collectAsState(store.settings, composer);
            // Linear search for the project with this id; obj stays null when none matches.
            Iterator iterator = ((List) projectsState.getValue()).iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!Intrinsics.areEqual(((app.model.Project) obj).id, id));
            app.model.Project project = (app.model.Project) obj;
            // With no matching project, the screen asks the queue to go back, ends its restart
            // group early and emits nothing. The restart block uses variant 2 of ToolbarAction
            // instead of the 3 used at the normal end.
            if (project == null) {
                queue.goBack();
                runtime.ComposerUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.floorplan.ToolbarAction(queue, id, changed, 2);
                    return;
                }
                return;
            }
            ((app.project.Settings) settingsState.getValue()).toUnitPrefs();
            // The empty input array and the remembered supplier are passed to rememberSaved; the
            // supplier itself is created only once.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1453725417);
            Object objRememberedValue = composer.rememberedValue();
            runtime.ComposerKeys empty = runtime.ComposerConstants.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new app.ui.compose.InitialValueSupplier(13);
                composer.updateRememberedValue(objRememberedValue);
            }
            functions.Function0 initialTab = (functions.Function0) objRememberedValue;
            composer.endGroup(false);
            runtime.ResultHolder selectedTab = (runtime.ResultHolder) saving.SingleResult.rememberSaved(inputs, null, initialTab,
                    composer, 3072, 6);
            composer.startReplaceGroup(-1453724095);
            Object objE = composer.rememberedValue();
            runtime.ComposerKeys policy = runtime.ComposerKeys.structuralPolicy;
            if (objE == empty) {
                // This flag and the five after it (menu, rename, delete, export, add room and
                // defaults) all start false. They share one replace group so their slots stay
                // fixed.
                objE = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objE);
            }
            runtime.MutableState menuExpanded = (runtime.MutableState) objE;
            Object objE2 = support.ComposeRemember.nextGroupValue(composer, false, -1453722207);
            if (objE2 == empty) {
                objE2 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objE2);
            }
            runtime.MutableState renameOpen = (runtime.MutableState) objE2;
            Object objE3 = support.ComposeRemember.nextGroupValue(composer, false, -1453720319);
            if (objE3 == empty) {
                objE3 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objE3);
            }
            runtime.MutableState deleteOpen = (runtime.MutableState) objE3;
            Object objE4 = support.ComposeRemember.nextGroupValue(composer, false, -1453718463);
            if (objE4 == empty) {
                objE4 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objE4);
            }
            runtime.MutableState exportOpen = (runtime.MutableState) objE4;
            Object objE5 = support.ComposeRemember.nextGroupValue(composer, false, -1453716543);
            if (objE5 == empty) {
                objE5 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objE5);
            }
            runtime.MutableState addRoomOpen = (runtime.MutableState) objE5;
            Object objE6 = support.ComposeRemember.nextGroupValue(composer, false, -1453714687);
            if (objE6 == empty) {
                objE6 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objE6);
            }
            runtime.MutableState defaultsOpen = (runtime.MutableState) objE6;
            composer.endGroup(false);
            composer.startReplaceGroup(-1453712756);
            int queueBits = dirty & 0xe;
            // The back action is rebuilt when queue was reported different or the project instance
            // changed.
            boolean invalid = queueBits == 4 | composer.changedInstance(project);
            Object objRememberedValue2 = composer.rememberedValue();
            if (invalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new ShapeAddAction(queue, project, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            functions.Function0 onBack = (functions.Function0) objRememberedValue2;
            composer.endGroup(false);
            // The top bar gets the export, menu, rename, defaults and delete flags plus the
            // project and queue; the add-room flag goes to the tab content instead.
            composable.ComposableContent topBar = composable.ComposableLambdaFactory.create(1019810246,
                    new ComposeBlock((ui.runtime.MutableState) exportOpen, (ui.runtime.MutableState) menuExpanded, (ui.runtime.MutableState) renameOpen, (ui.runtime.MutableState) defaultsOpen, (ui.runtime.MutableState) deleteOpen, project, queue), composer);
            // The scaffold background is read from the current colour palette.
            long background = ((material.ColorPalette) composer.consume(material.ColorPaletteLocals.current)).background;
            // The tab content receives the saved tab selection, the store, the queue, the back
            // action, the settings state and the add-room flag.
            PanelContent tabsContent = new PanelContent((J.f0_2) selectedTab, project, store, queue, (R1.a_2) onBack, (J.b0_2) settingsState, (J.b0_2) addRoomOpen);
            Scaffolds.scaffold(null, topBar, null, null, null, 0, background, 0L, null,
                    composable.ComposableLambdaFactory.create(937579985, tabsContent, composer), composer, 805306416, 445);
            // Each optional dialog sits in its own replace group, so a dialog appearing or
            // disappearing does not move the slots of the ones after it.
            composer.startReplaceGroup(-1453629702);
            if ((Boolean) renameOpen.getValue()) {
                composer.startReplaceGroup(-1453626771);
                // (dirty & 0x70) == 32 means id was reported different; the rename callback is
                // bound to the store and id, not to the project object.
                boolean invalid2 = composer.changedInstance(store) | (dirty & 0x70) == 32;
                Object objRememberedValue3 = composer.rememberedValue();
                if (invalid2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new TextInputCallback(store, id);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                functions.Function1 onRename = ((R1.c_2) objRememberedValue3)::m;
                Object objE7 = support.ComposeRemember.nextGroupValue(composer, false, -1453624873);
                if (objE7 == empty) {
                    objE7 = new app.floorplan.FlagSetter(renameOpen, 23);
                    composer.updateRememberedValue(objE7);
                }
                functions.Function0 onDismiss = (functions.Function0) objE7;
                composer.endGroup(false);
                app.ui.compose.FormComponents.EditDialog("Rename project", project.name, "Name", null, onRename, (R1.a_2) onDismiss, composer,
                        196998, 8);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1453623384);
            if ((Boolean) deleteOpen.getValue()) {
                // For a project named "Garage" the title reads "Delete Garage?".
                String title = "Delete " + project.name + "?";
                composer.startReplaceGroup(-1453615298);
                // The delete task is rebuilt when id, store or queue changes; it receives all
                // three.
                boolean invalid2 = (dirty & 0x70) == 32 | composer.changedInstance(store) | queueBits == 4;
                Object objRememberedValue4 = composer.rememberedValue();
                if (invalid2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new app.ui.compose.RoomActionTask(store, id, queue, 3);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                functions.Function0 onDelete = (functions.Function0) objRememberedValue4;
                Object objE8 = support.ComposeRemember.nextGroupValue(composer, false, -1453613481);
                if (objE8 == empty) {
                    objE8 = new app.floorplan.FlagSetter(deleteOpen, 24);
                    composer.updateRememberedValue(objE8);
                }
                functions.Function0 onDismiss = (functions.Function0) objE8;
                composer.endGroup(false);
                app.ui.compose.FormComponents.ConfirmDialog(title,
                        "Its rooms, measurements and volume calculations are deleted from this phone. Files you already shared are not affected.",
                        "Delete", (R1.a_2) onDelete, (R1.a_2) onDismiss, composer, 25008);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1453611962);
            // The export dialog reads the latest collected settings when it opens, and each later
            // run passes the current value again.
            if ((Boolean) exportOpen.getValue()) {
                app.project.Settings settings = (app.project.Settings) settingsState.getValue();
                composer.startReplaceGroup(-1453610474);
                Object objE9 = composer.rememberedValue();
                if (objE9 == empty) {
                    objE9 = new app.floorplan.FlagSetter(exportOpen, 19);
                    composer.updateRememberedValue(objE9);
                }
                functions.Function0 onDismiss = (functions.Function0) objE9;
                composer.endGroup(false);
                app.model.ProjectCompanion projectCompanion = app.model.Project.Companion;
                app.project.SettingsCompanion settingsCompanion = app.project.Settings.Companion;
                // 456 is the fixed change-bit value this screen passes to every dialog it opens.
                exportDialog(project, settings, onDismiss, composer, 456);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1453609417);
            if ((Boolean) addRoomOpen.getValue()) {
                app.project.Settings settings = (app.project.Settings) settingsState.getValue();
                composer.startReplaceGroup(-1453607528);
                Object objE10 = composer.rememberedValue();
                if (objE10 == empty) {
                    objE10 = new app.floorplan.FlagSetter(addRoomOpen, 20);
                    composer.updateRememberedValue(objE10);
                }
                functions.Function0 onDismiss = (functions.Function0) objE10;
                composer.endGroup(false);
                composer.startReplaceGroup(-1453606596);
                // selectedTab is compared with changed because the add-room handler captures it
                // along with the store and project.
                boolean invalid2 = composer.changedInstance(store) | composer.changedInstance(project) | composer.changed(selectedTab);
                Object objRememberedValue5 = composer.rememberedValue();
                if (invalid2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new RoomActionHandler(store, project, selectedTab, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                functions.Function1 onAdd = ((R1.c_2) objRememberedValue5)::m;
                composer.endGroup(false);
                app.model.ProjectCompanion projectCompanion = app.model.Project.Companion;
                app.project.SettingsCompanion settingsCompanion = app.project.Settings.Companion;
                // The add-room dialog gets the current settings, so its fields use the unit
                // selected at that moment.
                addRoomDialog(project, settings, onDismiss, onAdd, composer, 456);
            }
            composer.endGroup(false);
            // The defaults dialog saves through a StateUpdateHandler bound only to the store, so
            // it is rebuilt only when the store instance changes.
            if ((Boolean) defaultsOpen.getValue()) {
                app.project.Settings settings = (app.project.Settings) settingsState.getValue();
                composer.startReplaceGroup(-1453601610);
                Object objE11 = composer.rememberedValue();
                if (objE11 == empty) {
                    objE11 = new app.floorplan.FlagSetter(defaultsOpen, 21);
                    composer.updateRememberedValue(objE11);
                }
                functions.Function0 onDismiss = (functions.Function0) objE11;
                composer.endGroup(false);
                composer.startReplaceGroup(-1453600816);
                boolean storeChanged = composer.changedInstance(store);
                Object objRememberedValue6 = composer.rememberedValue();
                if (storeChanged || objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateUpdateHandler(store, 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                functions.Function1 onSave = (functions.Function1) objRememberedValue6;
                composer.endGroup(false);
                app.model.ProjectCompanion projectCompanion = app.model.Project.Companion;
                app.project.SettingsCompanion settingsCompanion = app.project.Settings.Companion;
                // The project and current settings seed the defaults dialog's fields.
                projectDefaultsDialog(project, settings, onDismiss, onSave, composer, 456);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.floorplan.ToolbarAction(queue, id, changed, 3);
        }
    }

    /**
     * Shows the project's totals in a padded lazy column. The list builder receives the project,
     * length format, computed totals, both actions and the queue.
     */
    public static final void totalsTab(app.model.Project project, app.project.Settings settings, app.actions.ActionQueue queue,
            functions.Function0 onPrimaryAction, functions.Function0 onSecondaryAction, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-618606237);
        // onPrimaryAction has no composer check here; its bits (1024/2048) come only from changed.
        int dirty = changed | (composer.changedInstance(project) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(queue) ? 256 : 128) | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192);
        // 0x2493 covers all five arguments; 9362 = 2+16+128+1024+8192 means every one was reported
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.model.LengthFormat lengthFormat = settings.toUnitPrefs();
            // Totals are recomputed from the project on every run of the body. The builder below
            // compares them with changed, so equal totals keep the old builder.
            app.model.Totals totals = app.measure.RoomUtils.computeTotals(project);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            layout.Paddings contentPadding = new layout.Paddings(padding, padding, padding, padding);
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.Spacing spacing = new layout.Spacing(10);
            composer.startReplaceGroup(1128692131);
            // (0xe000 & dirty) == 16384 means onSecondaryAction was reported different, which
            // forces a rebuild without asking the composer.
            boolean invalid = composer.changed(lengthFormat) | composer.changed(totals) | (0xe000 & dirty) == 16384;
            boolean invalid2 = ((dirty & 0xe) == 4 || composer.changedInstance(project)) | invalid
                    | ((dirty & 0x380) == 256 || composer.changedInstance(queue));
            Object objRememberedValue = composer.rememberedValue();
            if (invalid2 || objRememberedValue == runtime.ComposerConstants.empty) {
                // The trailing 0 picks this ListContent constructor's variant; measurementsTab
                // builds the other one with a different argument list.
                ListContent listContent = new ListContent(project, lengthFormat, totals, onSecondaryAction, onPrimaryAction, queue, 0);
                composer.updateRememberedValue(listContent);
                objRememberedValue = listContent;
            }
            functions.Function1 listBuilder = (functions.Function1) objRememberedValue;
            composer.endGroup(false);
            // The list uses the same fill, 16 padding and 10 spacing as the other tabs.
            app.measure.UiHelpers.lazyColumn(fillElement, null, contentPadding, spacing, null, null, false, listBuilder, composer, 24966, 234);
        }
        runtime.ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelLambda(project, settings, queue, onPrimaryAction, onSecondaryAction, changed, 0);
        }
    }

    /**
     * Shows the export options dialog with three include switches and an exporting flag. The
     * confirm content gets the Android context and a composition-bound coroutine scope along with
     * the project and settings.
     */
    public static final void exportDialog(app.model.Project project, app.project.Settings settings, functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1614957560);
        // 0x93 covers project, settings and onDismiss; onDismiss's bits come only from changed.
        if (((changed | (composer.changedInstance(project) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition locals so the confirm content can use it
            // outside composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.rememberedValue();
            runtime.ComposerKeys empty = runtime.ComposerConstants.empty;
            if (objRememberedValue == empty) {
                // The scope is created once and kept in a remembered ScopeHolder, so it stays the
                // same while this dialog remains in the composition.
                concurrency.Scope newScope = runtime.ComposeRuntime.createScope(composer);
                runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            concurrency.Scope coroutineScope = ((runtime.ScopeHolder) objRememberedValue).scope;
            composer.startReplaceGroup(1295077272);
            Object objRememberedValue2 = composer.rememberedValue();
            runtime.ComposerKeys policy = runtime.ComposerKeys.structuralPolicy;
            if (objRememberedValue2 == empty) {
                // Rooms are included by default only when the project has at least one room; an
                // empty project starts with this switch off.
                objRememberedValue2 = runtime.ComposeRuntime.mutableStateOf(!project.rooms.isEmpty(), policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            runtime.MutableState includeRooms = (runtime.MutableState) objRememberedValue2;
            Object objE = support.ComposeRemember.nextGroupValue(composer, false, 1295079522);
            if (objE == empty) {
                // Measurements start included and volumes start excluded.
                objE = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(objE);
            }
            runtime.MutableState includeMeasurements = (runtime.MutableState) objE;
            Object objE2 = support.ComposeRemember.nextGroupValue(composer, false, 1295081091);
            if (objE2 == empty) {
                objE2 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objE2);
            }
            runtime.MutableState includeVolumes = (runtime.MutableState) objE2;
            Object objE3 = support.ComposeRemember.nextGroupValue(composer, false, 1295082723);
            if (objE3 == empty) {
                objE3 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objE3);
            }
            // The exporting flag starts false and goes only to the confirm content, which also
            // receives the three switches.
            runtime.MutableState exporting = (runtime.MutableState) objE3;
            composer.endGroup(false);
            // The body receives the same three switch states as the confirm content, so toggles in
            // the body are what the confirm content reads. The title is built from the project.
            Dialogs.alertDialog(onDismiss,
                    composable.ComposableLambdaFactory.create(1230826176, new DiagnosticsScreenContent((J.b0_2) exporting, (J.b0_2) includeRooms,
                            (J.b0_2) includeMeasurements, (J.b0_2) includeVolumes, (R1.a_2) onDismiss, context, (g2.d_2) coroutineScope, project, settings), composer),
                    null, composable.ComposableLambdaFactory.create(801167870, new app.ui.compose.ContentLambda(onDismiss, 7), composer),
                    composable.ComposableLambdaFactory.create(371509564, new app.floorplan.HeaderContent(project, 3), composer),
                    composable.ComposableLambdaFactory.create(156680411,
                            new app.ui.compose.ExportContentLambda(includeRooms, includeMeasurements, includeVolumes, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        runtime.ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SceneActionTask(project, settings, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the project's items tab as a padded lazy column whose builder is bound to the project,
     * store, queue and settings.
     */
    public static final void projectItemsTab(int changed, runtime.Composer composer, app.model.Project project, app.project.Settings settings,
            app.actions.ActionQueue queue) {
        composer.startRestartGroup(2046121018);
        int dirty = (composer.changedInstance(project) ? 4 : 2) | changed | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(queue) ? 256 : 128);
        // Skips only when project, settings and queue were all reported unchanged (146 =
        // 2+16+128).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizewiseApp application = SizewiseApp.instance;
            app.project.ProjectStore store = app.measure.UiHelpers.store();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            layout.Paddings contentPadding = new layout.Paddings(padding, padding, padding, padding);
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.Spacing spacing = new layout.Spacing(10);
            composer.startReplaceGroup(-1860412040);
            // The builder is rebuilt when project, store, queue or settings changes. The dirty
            // tests short-cut the composer for arguments already reported as different.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(project)) | composer.changedInstance(store)
                    | ((dirty & 0x380) == 256 || composer.changedInstance(queue))
                    | ((dirty & 0x70) == 32 || composer.changedInstance(settings));
            Object objRememberedValue = composer.rememberedValue();
            if (invalid || objRememberedValue == runtime.ComposerConstants.empty) {
                objRememberedValue = new ScreenBuilder(project, store, queue, settings);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endGroup(false);
            // The builder is cast to the Kotlin function type, while the other tabs use
            // functions.Function1.
            app.measure.UiHelpers.lazyColumn(fillElement, null, contentPadding, spacing, null, null, false, listBuilder, composer, 24966, 234);
        }
        runtime.ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(project, settings, queue, changed, 1);
        }
    }

    /**
     * Shows a dialog for editing project defaults, with three fields in the settings' small unit.
     * Saving goes through onSave, which the confirm content receives together with the project,
     * onDismiss and the three states.
     */
    public static final void projectDefaultsDialog(app.model.Project project, app.project.Settings settings, functions.Function0 onDismiss,
            functions.Function1 onSave, runtime.Composer composer, int changed) {
        composer.startRestartGroup(591122277);
        // onSave gets a composer check (2048/1024) while onDismiss depends only on changed; the
        // 0x493 test needs all four arguments reported unchanged.
        if (((changed | (composer.changedInstance(project) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.model.LengthFormat lengthFormat = settings.toUnitPrefs();
            // The small unit is used here, whereas the add-room dialog uses the primary unit.
            app.model.MeasureUnit defaultsUnit = lengthFormat.smallUnit();
            composer.startReplaceGroup(-1724038778);
            Object obj = composer.rememberedValue();
            runtime.ComposerKeys empty = runtime.ComposerConstants.empty;
            runtime.ComposerKeys policy = runtime.ComposerKeys.structuralPolicy;
            if (obj == empty) {
                // The first field is seeded from project.interiorWallM once, when the slot is
                // empty; later project changes do not overwrite edited values.
                obj = runtime.ComposeRuntime.mutableStateOf(project.interiorWallM, policy);
                composer.updateRememberedValue(obj);
            }
            runtime.MutableState lengthState = (runtime.MutableState) obj;
            Object objE = support.ComposeRemember.nextGroupValue(composer, false, -1724036314);
            if (objE == empty) {
                // The second field is seeded from project.exteriorWallM and the third from
                // project.defaultCeilingM.
                objE = runtime.ComposeRuntime.mutableStateOf(project.exteriorWallM, policy);
                composer.updateRememberedValue(objE);
            }
            runtime.MutableState widthState = (runtime.MutableState) objE;
            Object objE2 = support.ComposeRemember.nextGroupValue(composer, false, -1724033784);
            if (objE2 == empty) {
                objE2 = runtime.ComposeRuntime.mutableStateOf(project.defaultCeilingM, policy);
                composer.updateRememberedValue(objE2);
            }
            runtime.MutableState heightState = (runtime.MutableState) objE2;
            composer.endGroup(false);
            // The confirm content and the field editor share the same three states, so the confirm
            // content sees the values typed in the body.
            Dialogs.alertDialog(onDismiss,
                    composable.ComposableLambdaFactory.create(-735051747,
                            new app.floorplan.WallEditorContent(onSave, project, onDismiss, lengthState, widthState, heightState), composer),
                    null, composable.ComposableLambdaFactory.create(-317163045, new app.ui.compose.ContentLambda(onDismiss, 8), composer),
                    ComposableLambdaCache.defaultsTitle,
                    composable.ComposableLambdaFactory.create(-1837813640,
                            new app.floorplan.WallEditorContent2(lengthFormat, defaultsUnit, (J.b0_2) lengthState, (J.b0_2) widthState, (J.b0_2) heightState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // The restart block reuses ScreenContent3 with variant 1, while addRoomDialog uses variant
        // 0 with the same argument shape.
        runtime.ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent3(project, settings, onDismiss, onSave, changed, 1);
        }
    }
}
