/*
 * Lays out the body of the volume-job form inside the given padding. The body is a vertically
 * scrolling column that holds numbered sections for the area, the depth or thickness, and the
 * material, then an order section and an ordering section. A full-width button follows when no
 * title is set. Every constructor input is passed unchanged into the section lambdas. The column
 * node is emitted by hand with startNode, createNode or useNode and the setter calls, so its start
 * and the final end(true) must stay paired around all children.
 */
package app.measure.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.ActionQueue;
import app.floorplan.ui.FloorPlanUiKt;
import app.model.LengthFormat;
import app.model.Material;
import app.model.MeasureUnit;
import app.model.Project;
import app.model.Shape;
import app.model.VolumeJob;
import app.model.VolumeResult;
import app.project.ProjectStore;
import app.ui.compose.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.core.Alignments;
import ui.core.Modifier;
import ui.core.ModifierCompanion;
import ui.core.ModifierMaterializer;
import ui.foundation.AlignmentDefaults;
import ui.foundation.IntrinsicMeasureBlock;
import ui.foundation.LayoutArrangement;
import ui.foundation.LayoutKt;
import ui.foundation.MeasurePolicy2;
import ui.foundation.PaddingValues;
import ui.foundation.ScrollModifiers;
import ui.helpers.NodeHelpers;
import ui.layout.ComposeLayout;
import ui.layout.NodeFactory;
import ui.layout.NodeSetter;
import ui.material.ButtonKt;
import ui.runtime.ComposableLambdaFactory;
import ui.runtime.ComposeUpdater;
import ui.runtime.Composer;
import ui.runtime.ComposerDefaults;
import ui.runtime.CompositionContext;
import ui.runtime.MutableState;

public final class FillAreaSection implements Function3 {
    public final VolumeJob area;
    public final VolumeResult order;
    public final LengthFormat format;
    public final boolean enabled;
    /**
     * A null title adds the trailing full-width button. Any title is also handed to the area,
     * depth, material and ordering sections.
     */
    public final String title;
    public final ActionQueue collection;
    public final ProjectStore repository;
    public final MeasureUnit fillRule;
    public final MeasureUnit holeRule;
    public final Project project;
    public final MutableState nameState;
    public final MutableState thicknessState;
    public final MutableState orderState;
    /**
     * Read only when the title is null, to build the button's remembered ResetStateAction.
     */
    public final MutableState onRemove;

    public FillAreaSection(VolumeJob area, VolumeResult order, LengthFormat format, boolean enabled, String title, ActionQueue collection, ProjectStore repository, MeasureUnit fillRule, MeasureUnit holeRule, Project project, MutableState nameState, MutableState thicknessState, MutableState orderState, MutableState onRemove) {
        this.area = area;
        this.order = order;
        this.format = format;
        this.enabled = enabled;
        this.title = title;
        this.collection = collection;
        this.repository = repository;
        this.fillRule = fillRule;
        this.holeRule = holeRule;
        this.project = project;
        this.nameState = nameState;
        this.thicknessState = thicknessState;
        this.orderState = orderState;
        this.onRemove = onRemove;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object pad, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) pad;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before any composition work if the padding is null.
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Unless the caller already set the padding bits, they become 4 if the padding changed and
        // 2 if not.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // Skips only when the bits under mask 19 read 18 and the composer can skip. Unchanged
        // padding 2 plus 16 gives 18, while changed padding 4 plus 16 gives 20, which masks to 16
        // and composes.
        if ((dirty & 19) != 18 || !composer.skipping()) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Modifier order matters: the pad insets come first, then the height fill and the
            // vertical scroll, then 16 of padding inside the scrolled area.
            Modifier applyClipEnabled = PaddingKt.padding(modifier, paddingValues).then(SizeKt.FillWholeMaxHeight);
            Modifier scrolled = ScrollModifiers.verticalScroll(applyClipEnabled, ScrollModifiers.rememberScrollState(composer));
            Modifier padding = PaddingKt.padding(scrolled, 16);
            LayoutArrangement start = AlignmentDefaults.INSTANCE;
            MeasurePolicy2 rememberBoxMeasurePolicy = LayoutKt.measurePolicy(new IntrinsicMeasureBlock(12), Alignments.CENTER_START, composer, 6);
            // The key hash and composition context are read before startNode so they can be
            // written to the new or reused node below.
            int keyHash = composer.compositeKeyHash;
            CompositionContext localContext = composer.getCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, padding);
            NodeFactory constructor = ComposeLayout.constructor;
            // Emit the column node, creating it on first composition
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeLayout.setMeasurePolicy, rememberBoxMeasurePolicy);
            ComposeUpdater.set(composer, ComposeLayout.setCompositionContext, localContext);
            NodeSetter setCompositeKeyHash = ComposeLayout.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // recompositions with the same hash skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeLayout.setModifier, materialized);
            VolumeJob area = this.area;
            LengthFormat format = this.format;
            ActionQueue collection = this.collection;
            ProjectStore repository = this.repository;
            MeasureUnit fillRule = this.fillRule;
            MeasureUnit holeRule = this.holeRule;
            Project project = this.project;
            String title = this.title;
            boolean enabled = this.enabled;
            MutableState nameState = this.nameState;
            MutableState thicknessState = this.thicknessState;
            // Section 1 is the only one given the project and the name and thickness states.
            FormComponents.ScreenWithTitle("1. Area to fill", null, null, ComposableLambdaFactory.composableLambda(774342187, new ShapeSectionContent(area, format, collection, title, enabled, repository, fillRule, holeRule, project, (J.b0_2) nameState, (J.b0_2) thicknessState), composer), composer, 3078, 6);
            Shape holesShape = Shape.HOLES;
            // Heading choice: a HOLES shape gives "2. Hole depth and post" whatever the material.
            // Otherwise CONCRETE gives "2. Thickness" and any other material "2. Depth".
            FormComponents.ScreenWithTitle(area.shape == holesShape ? "2. Hole depth and post" : area.material == Material.CONCRETE ? "2. Thickness" : "2. Depth", null, null, ComposableLambdaFactory.composableLambda(2142087778, new OrderSectionsLambda(this.area, this.holeRule, this.format, this.title, this.repository, this.enabled), composer), composer, 3072, 6);
            FormComponents.ScreenWithTitle("3. Material", null, null, ComposableLambdaFactory.composableLambda(-2029975581, new ScreenContentLambda(this.title, this.area, this.repository, this.collection, 5), composer), composer, 3078, 6);
            // The "Order" section sits between section 3 and "Ordering" and is emitted on every pass,
            // whatever the title.
            FloorPlanUiKt.OrderSection(this.area, this.order, this.format, this.enabled, composer, 64);
            // Only this section receives orderState, together with the result held in order.
            FormComponents.ScreenWithTitle("Ordering", null, null, ComposableLambdaFactory.composableLambda(-1907071644, new OrderSectionsLambda(this.enabled, this.area, this.title, this.repository, (J.MutableState) this.orderState, this.order), composer), composer, 3078, 6);
            // This group is opened and closed whether or not the title is null, so the title only
            // changes what lies inside it.
            composer.startReplaceableGroup(-1349025678);
            if (this.title == null) {
                composer.startReplaceableGroup(-1349023713);
                Object remembered = composer.rememberedValue();
                // Built on the first pass with a null title and reused after that, with no change
                // check on onRemove.
                if (remembered == ComposerDefaults.EMPTY) {
                    MutableState mutableState = this.onRemove;
                    remembered = new ResetStateAction((J.b0_2) mutableState, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ButtonKt.iconButton(function0, SizeKt.FillWholeMaxWidth, false, null, null, null, null, IconLambdas.buttonContent, composer, 805306422, 508);
            }
            composer.end(false);
            // end(false) above closes the optional-button group, and end(true) closes the column
            // node started by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
