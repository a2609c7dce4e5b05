/*
 * A composable body that receives the scaffold padding and lays out a padded, filled box with a
 * background color. The box holds a floor-plan canvas, a "No rooms yet." text when the project has
 * no rooms, and a hint line at the bottom. The canvas gets a gesture input, a double-tap input and
 * a drawer, each remembered in its own replace group and rebuilt only when the values it compares
 * change. The three float states are shared by the two inputs and the drawer.
 */
package app.floorplan;

import app.floorplan2.PlanColors;
import app.model.Project;
import app.model.Vec2;
import app.ui.compose.FormComponents;

import canvas.CanvasKt;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shape;
import input.PointerInput;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layouts.BoxLayout;
import layouts.PaddingValues;
import material.TextKt;
import measure.MeasurePolicy;
import ui.layout.ComposeLayout;
import ui.layout.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import shapes.Shapes;
import shared.ComposeRemember;
import ui.Alignments;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PaddedContent implements Function3 {

    /**
     * The background color is held as a packed long and passed to the background modifier with the
     * default shape.
     */
    public final long backgroundColor;

    /**
     * unitScale is also used as the key for both pointer-input modifiers and is compared when
     * deciding to rebuild them.
     */
    public final double unitScale;
    public final MutableFloatState firstState;
    public final Vec2 origin;
    public final List items;
    public final PlanColors colors;
    public final float drawScale;
    public final Project project;
    public final MutableFloatState secondState;
    public final MutableFloatState thirdState;

    public PaddedContent(long backgroundColor, double unitScale, MutableFloatState firstState, Vec2 origin, List items, PlanColors colors, float drawScale, Project project, MutableFloatState secondState, MutableFloatState thirdState) {
        this.backgroundColor = backgroundColor;
        this.unitScale = unitScale;
        this.firstState = firstState;
        this.origin = origin;
        this.items = items;
        this.colors = colors;
        this.drawScale = drawScale;
        this.project = project;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When the caller has not reported whether pad changed, the composer is asked and the
        // answer is recorded in the flags.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless the flags report pad unchanged and the composer allows skipping;
        // otherwise skipToGroupEnd keeps the previous output.
        if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, paddingValues);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Shape shape = Shapes.DEFAULT;
            // The fill is applied after the padding, so the box fills the space inside the padding
            // and the background covers only that area.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier.then(fillElement), this.backgroundColor, shape);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            Modifier materializedModifier = BoxKt.materialize(composer, backgroundModifier);
            ComposeLayout.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            // The node follows the usual order: it is started, then created or reused, then given
            // its policy, context, key hash and modifier, and endGroup(true) at the end of the
            // body closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, ComposeNodeFactory.SET_CONTEXT, compositionContext);
            NodeSetter keyHashSetter = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant set on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRemember.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.set(composer, ComposeNodeFactory.SET_MODIFIER, materializedModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            double unitScale = this.unitScale;
            Double gestureKey = Double.valueOf(unitScale);
            composer.startReplaceGroup(-1749849385);
            MutableFloatState firstState = this.firstState;
            // The gesture input is rebuilt only when firstState or unitScale changes; it also
            // captures secondState and thirdState, but those are not compared.
            boolean gestureChanged = composer.changed(firstState) | composer.changed(unitScale);
            Object gestureInput = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            MutableFloatState secondState = this.secondState;
            MutableFloatState thirdState = this.thirdState;
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the input.
            if (gestureChanged || gestureInput == empty) {
                gestureInput = new PlanGestureInput(unitScale, secondState, thirdState, firstState, null);
                composer.updateRememberedValue(gestureInput);
            }
            composer.endGroup(false);
            // Both pointer inputs start from fillElement rather than the background modifier, and
            // the tap input wraps the gesture input.
            Modifier gestureModifier = PointerInput.pointerInput(fillElement, gestureKey, (Function2) gestureInput);
            Double tapKey = Double.valueOf(unitScale);
            composer.startReplaceGroup(-1749837373);
            boolean tapChanged = composer.changed(firstState) | composer.changed(unitScale);
            Object tapInput = composer.rememberedValue();
            if (tapChanged || tapInput == empty) {
                tapInput = new PlanDoubleTapInput(unitScale, secondState, thirdState, firstState, null);
                composer.updateRememberedValue(tapInput);
            }
            composer.endGroup(false);
            Modifier tapModifier = PointerInput.pointerInput(gestureModifier, tapKey, (Function2) tapInput);
            composer.startReplaceGroup(-1749826392);
            Vec2 vec2 = this.origin;
            // The drawer is rebuilt when origin, firstState, items, colors, drawScale or project
            // changes; items and project are compared by instance, so only a new list or project
            // object triggers a rebuild.
            boolean originChanged = composer.changed(vec2) | composer.changed(firstState);
            List list = this.items;
            boolean itemsChanged = originChanged | composer.changedInstance(list);
            PlanColors planColors = this.colors;
            boolean colorsChanged = itemsChanged | composer.changed(planColors);
            float scale = this.drawScale;
            boolean scaleChanged = colorsChanged | composer.changed(scale);
            Project project = this.project;
            boolean projectChanged = scaleChanged | composer.changedInstance(project);
            Object drawer = composer.rememberedValue();
            if (projectChanged || drawer == empty) {
                drawer = new FloorPlanDrawer(vec2, list, planColors, scale, project, thirdState, secondState, firstState);
                composer.updateRememberedValue(drawer);
            }
            composer.endGroup(false);
            // The canvas uses the tap modifier, which already contains both pointer inputs.
            CanvasKt.Canvas(0, composer, (R1.c_2) drawer, tapModifier);
            composer.startReplaceGroup(-1749744454);
            // The empty-state text sits in its own replace group, so its presence can change
            // between compositions without shifting later slots.
            if (project.rooms.isEmpty()) {
                TextKt.Text("No rooms yet.", boxScope.a(Alignments.CENTER), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            }
            composer.endGroup(false);
            // The hint sits at the bottom center with 16 of padding and comes after the canvas in
            // the box.
            FormComponents.StyledText("Drag to turn, pinch to zoom, double-tap to reset. Share the Sweet Home 3D file for full 3D.", androidx.compose.foundation.layout.b_2.g(boxScope.a(Alignments.BOTTOM_CENTER), 16), composer, 6, 0);
            // This closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
