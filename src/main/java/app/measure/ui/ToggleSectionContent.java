/*
 * Fills a settings section card in one of two forms picked by kind. Kind 0 lays out a column node
 * by hand with one chip for each color scheme, marking selected the one equal to the settings
 * theme, followed by a checkbox for showing wall lengths. Other kinds show a fun-units checkbox
 * and its explanation. Values come from the settings in the mutable state, and every change goes
 * through a handler built around the project store and remembered by the composer.
 */
package app.measure.ui;

import app.floorplan.ActionLambda;
import app.project.ColorScheme;
import app.project.ProjectStore;
import app.project.Settings;
import app.ui.compose.FormComponents;
import kotlin.jvm.functions.Function0;
import R1.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.layout.Alignment;
import app.ui.compose.layout.AlignmentDefaults;
import app.ui.compose.layout.CardScope;
import app.ui.compose.layout.ColumnLayout;
import app.ui.compose.layout.IntrinsicMeasureBlock;
import app.ui.compose.layout.MeasurePolicy;
import app.ui.compose.modifier.Alignments;
import app.ui.compose.modifier.BoxKt;
import app.ui.compose.modifier.Modifier;
import app.ui.compose.modifier.ModifierCompanion;
import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposerConstants;
import app.ui.compose.runtime.CompositionContext;
import app.ui.compose.runtime.MutableState;
import app.ui.compose.state.ComposeRemember;
import app.ui.compose.util.ComposableLambdaFactory;
import app.ui.components.SelectableChip;
import kotlin.Unit;
import ui.layout.AlignmentCompanion;
import ui.layout.ComposeLayout;
import ui.layout.ComposeMeasurePolicy;
import ui.layout.ComposeNodeFactory;
import app.ui.main.ScreenComposablesKt;

import java.util.Iterator;

public final class ToggleSectionContent implements Function3 {
    public final int kind;
    public final ProjectStore store;
    /**
     * Read for the current theme and flags on every run; this class never writes it.
     */
    public final MutableState uiState;

    public ToggleSectionContent(ProjectStore projectStore, MutableState mutableState, int kind) {
        this.kind = kind;
        this.store = projectStore;
        this.uiState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object flags) {
        CardScope $this$SectionCard = (CardScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) flags).intValue();

        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");

                // Negated form of the skip test used elsewhere: the body runs unless bit 4 is set,
                // bit 0 is clear and the composer can skip.
                if (($dirty & 17) != 16 || !$composer.isSkipping()) {
                    Alignment alignment = AlignmentDefaults.Default;
                    IntrinsicMeasureBlock intrinsicBlock = new IntrinsicMeasureBlock(8);

                    // Built before startNode, so all of the node's properties are ready when the
                    // node is set up below.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(intrinsicBlock, Alignments.Start, $composer, 6);
                    // The current group number, saved here and compared below with the remembered
                    // value to decide whether the measure block needs updating.
                    int pop = $composer.currentGroup;
                    CompositionContext compositionContext = $composer.compositionContext();

                    Modifier companion = BoxKt.materialize($composer, ModifierCompanion.Companion);
                    AlignmentCompanion.Instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeLayout.constructor;
                    $composer.startNode();

                    // A new layout node is created only while the composer is inserting. On later
                    // runs the existing node is reused and the set calls below apply its
                    // properties again.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeRuntime.set($composer, ComposeLayout.setMeasurePolicy, columnMeasurePolicy);
                    ComposeRuntime.set($composer, ComposeLayout.setCompositionContext, compositionContext);
                    ComposeMeasurePolicy setPop = ComposeLayout.setMeasureBlock;
                    // The measure block is refreshed when the node is new or when the remembered
                    // value no longer equals the saved group number.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), pop)) {
                        ComposeRemember.updateIfNeeded(pop, $composer, pop, setPop);
                    }

                    ComposeRuntime.set($composer, ComposeLayout.setModifier, companion);
                    // Group around the whole chip loop; each chip's handler then sits in a nested
                    // group with its own fixed key.
                    $composer.startReplaceableGroup(293453350);
                    Iterator it = ColorScheme.entries.iterator();

                    while (it.hasNext()) {
                        ColorScheme colorScheme = (ColorScheme) it.next();
                        // Compared by reference, so a chip shows selected only if the settings
                        // hold that very entry object.
                        boolean selected = ((Settings) this.uiState.getValue()).theme == colorScheme;
                        $composer.startReplaceableGroup(92412094);
                        // The handler depends on both the store and the scheme it selects, so a
                        // change in either rebuilds it.
                        boolean $invalid = $composer.changedInstance(this.store) | $composer.changed(colorScheme);
                        Object objRememberedValue = $composer.rememberedValue();
                        if ($invalid || objRememberedValue == ComposerConstants.Empty) {
                            objRememberedValue = new ActionLambda(this.store, 8, colorScheme);
                            $composer.updateRememberedValue(objRememberedValue);
                        }

                        Function0 onSelect = (Function0) objRememberedValue;
                        $composer.endGroup(false);
                        // Each chip's label is a composable lambda over its scheme, created with a
                        // fixed key.
                        SelectableChip.chip(selected, onSelect, ComposableLambdaFactory.composableLambda(-787228458, new ItemContent(4, colorScheme), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                    }

                    // Closes the loop group opened before the iterator.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                    boolean showWallLengths = ((Settings) this.uiState.getValue()).showWallLengths;
                    $composer.startReplaceableGroup(1743522159);
                    boolean $invalid2 = $composer.changedInstance(this.store);
                    Object objRememberedValue2 = $composer.rememberedValue();
                    if ($invalid2 || objRememberedValue2 == ComposerConstants.Empty) {
                        objRememberedValue2 = new StateUpdateHandler(this.store, 3);
                        $composer.updateRememberedValue(objRememberedValue2);
                    }

                    Function1 onShowWallLengthsChange = (Function1) objRememberedValue2;
                    $composer.endGroup(false);
                    // Unlike the chips' handlers, this checkbox's handler depends only on the
                    // store.
                    ScreenComposablesKt.LabeledCheckbox("Show wall lengths on the plan", showWallLengths, onShowWallLengthsChange, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");

                // Same skip test as the first branch.
                if (($dirty & 17) != 16 || !$composer.isSkipping()) {
                    boolean funMode = ((Settings) this.uiState.getValue()).funMode;
                    $composer.startReplaceableGroup(1743573159);
                    boolean $invalid3 = $composer.changedInstance(this.store);
                    Object objRememberedValue3 = $composer.rememberedValue();
                    if ($invalid3 || objRememberedValue3 == ComposerConstants.Empty) {
                        objRememberedValue3 = new StateUpdateHandler(this.store, 12);
                        $composer.updateRememberedValue(objRememberedValue3);
                    }

                    Function1 onFunModeChange = (Function1) objRememberedValue3;
                    $composer.endGroup(false);
                    ScreenComposablesKt.LabeledCheckbox("Fun units in the unit converter", funMode, onFunModeChange, $composer, 6);
                    FormComponents.StyledText("Adds joke units at the end of each list in the unit converter, such as bananas, chickens and football fields. Each one's size comes from a published source, named under the list. Nothing else in the app changes.", null, $composer, 6, 2);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
