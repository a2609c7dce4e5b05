/*
 * Draws the editing section for one slab. A slab of shape AREA gets its measured area or a hint, a
 * measure button, a walk-round hint and toggles for existing shapes and a typed area. Any other
 * shape gets its size fields and an apply button. Both paths then end with a column of three shape
 * chips, with the chip equal to the slab's shape marked selected. Each callback is kept in a
 * composer slot and is rebuilt only when a captured input reports a change or the slot holds the
 * J.l_2.a value, so instances are reused across passes.
 */
package app.measure.ui;

import G.O1_2;
import G.g3;
import G.o3;
import G.p3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ShapeSectionContent implements R1.f {
    public final app.model.VolumeJob slab;
    public final app.model.LengthFormat units;
    public final app.actions.ActionQueue editor;
    public final String label;
    /**
     * Selects square feet over square metres, and only for the typed area field. Length and hole
     * fields use units and the two ranges instead.
     */
    public final boolean imperial;
    public final app.project.ProjectStore prefs;
    /**
     * Used by the length, width and diameter fields. The hole diameter field uses holeRange.
     */
    public final app.model.MeasureUnit lengthRange;
    public final app.model.MeasureUnit holeRange;
    /**
     * May be null. The existing-shapes button appears only when it is non-null and its rooms list
     * is non-empty.
     */
    public final app.model.Project shapeData;
    /**
     * selection and expanded go to ResetStateAction with 12 and 13, and expanded also decides
     * whether the typed area field is shown.
     */
    public final J.b0_2 selection;
    public final J.b0_2 expanded;

    public ShapeSectionContent(app.model.VolumeJob slab, app.model.LengthFormat units, app.actions.ActionQueue editor, String label,
            boolean imperial, app.project.ProjectStore prefs, app.model.MeasureUnit lengthRange, app.model.MeasureUnit holeRange,
            app.model.Project shapeData, J.b0_2 selection, J.b0_2 expanded) {
        this.slab = slab;
        this.units = units;
        this.editor = editor;
        this.label = label;
        this.imperial = imperial;
        this.prefs = prefs;
        this.lengthRange = lengthRange;
        this.holeRange = holeRange;
        this.shapeData = shapeData;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        // The mask 0x11 keeps bits 0 and 4 of the change flags. Only the value 16 together with a
        // true B() takes the P() path; every other case builds the section.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            app.model.VolumeJob slab = this.slab;
            app.model.Shape areaType = app.model.Shape.AREA;
            V.h_2 horizontalAlignment = V.b_2.m;
            J.V_2 empty = J.l_2.a;
            app.actions.ActionQueue editor = this.editor;
            app.project.ProjectStore prefs = this.prefs;
            V.n_2 modifierBase = V.n_2.a;
            app.model.LengthFormat units = this.units;
            // The slab's shape picks the branch: AREA gets the measured layout and every other
            // shape gets the typed fields. The chips below compare against the same value.
            app.model.Shape type = slab.shape;
            String label = this.label;
            if (type == areaType) {
                // Free-form areas are measured by walking round them.
                composer.V(-1433580836);
                // area is read once and used both for the text here and for the typed field
                // further down. Zero or a negative value shows the hint instead of a formatted
                // figure.
                double area = slab.areaM2;
                if (area > 0.0) {
                    composer.V(-1433585827);
                    String text = units.formatArea(area);
                    C0.K_2 style = ((o3) composer.l(p3.a)).f;
                    g3.b(text, null, 0L, 0L, H0.l_2.h, 0L, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    composer.q(false);
                } else {
                    composer.V(-1433427696);
                    app.ui.compose.FormComponents.HintText("Not measured yet.", null, composer, 6, 2);
                    composer.q(false);
                }
                composer.V(1200690754);
                // The non-short-circuit | makes every composer check run on each pass, even after
                // one reports a change. If any did, or the slot held the J.l_2.a value, a new
                // RoomActionTask replaces the stored one.
                boolean changedMeasure = composer.i(editor) | composer.g(label) | composer.g(slab);
                Object onMeasure = composer.K();
                if (changedMeasure || onMeasure == empty) {
                    onMeasure = new app.ui.compose.RoomActionTask(editor, label, slab, 8);
                    composer.f0(onMeasure);
                }
                R1.a_2 measureAction = (R1.a_2) onMeasure;
                composer.q(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                O1_2.b(measureAction, androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 6, 0.0F, 0.0F, 13), false, null, null,
                        null, null, null, R.f.b(-334242432, new components.StateContent(6, slab), composer), composer, 805306416, 508);
                // The same 4 is given to the hint's placement and to the column's spacing.
                float gap = 4;
                app.ui.compose.FormComponents.HintText("Walk round the slab, bed, path or driveway tapping each corner: any shape.",
                        androidx.compose.foundation.layout.b_2.k(modifierBase, 0.0F, gap, 0.0F, 0.0F, 13), composer, 54, 0);
                // Sets up the column node: O picks m(constructor) over i0(), then the policy,
                // locals, key hash and modifier are passed in. The chips column below repeats this
                // sequence.
                r.c0_2 measurePolicy = r.b0_2.b(new r.g_2(gap), horizontalAlignment, composer, 6);
                int keyHash = composer.P;
                J.m0_2 locals = composer.n();
                V.q_2 materialized = V.a_2.c(composer, modifierBase);
                t0.j_2 constructor = t0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                J.d_2.P(composer, t0.k_2.f, measurePolicy);
                J.d_2.P(composer, t0.k_2.e, locals);
                t0.i_2 setKeyHash = t0.k_2.g;
                // The key hash is passed on when O is true or when the value read by K() differs
                // from it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.P(composer, t0.k_2.d, materialized);
                composer.V(-949026081);
                app.model.Project shapeData = this.shapeData;
                if (shapeData != null && !shapeData.rooms.isEmpty()) {
                    composer.V(-949023877);
                    Object toggle = composer.K();
                    // Unlike the other callbacks, this one has no change checks: a
                    // ResetStateAction is built only when the slot holds the J.l_2.a value.
                    if (toggle == empty) {
                        toggle = new ResetStateAction(selection, 12);
                        composer.f0(toggle);
                    }
                    R1.a_2 toggleSelection = (R1.a_2) toggle;
                    composer.q(false);
                    O1_2.j(toggleSelection, null, false, null, null, null, ShapeButtons.existingShapesLabel, composer, 805306374, 510);
                }
                // The result of B.m_2.e is compared with the J.l_2.a value in the same way as a
                // K() read.
                Object expandToggle = B.m_2.e(composer, false, -949020896);
                J.b0_2 expanded = this.expanded;
                if (expandToggle == empty) {
                    expandToggle = new ResetStateAction(expanded, 13);
                    composer.f0(expandToggle);
                }
                R1.a_2 toggleExpanded = (R1.a_2) expandToggle;
                composer.q(false);
                O1_2.j(toggleExpanded, null, false, null, null, null, R.f.b(-254964049, new ComposableSlots(expanded, 2), composer), composer,
                        805306374, 510);
                composer.q(true);
                // The typed area field is present only while expanded holds true.
                if ((Boolean) expanded.getValue()) {
                    boolean imperial = this.imperial;
                    // Square metres per square foot.
                    double shown = imperial ? area / 0.09290304 : area;
                    String unitLabel = imperial ? "sq ft" : "m\u00b2";
                    composer.V(1200729270);
                    // imperial is among the checks, so switching units rebuilds AreaValueUpdater
                    // with the new flag.
                    boolean changedArea = composer.g(label) | composer.i(prefs) | composer.g(slab) | composer.h(imperial);
                    Object onArea = composer.K();
                    if (changedArea || onArea == empty) {
                        onArea = new AreaValueUpdater(slab, imperial, label, prefs);
                        composer.f0(onArea);
                    }
                    R1.c_2 onAreaChange = (R1.c_2) onArea;
                    composer.q(false);
                    app.ui.compose.FormComponents.DecimalField("Area", shown, fillWidth, false, unitLabel, onAreaChange, composer, 390, 8);
                }
                composer.q(false);
            } else {
                composer.V(-1431939572);
                // Ordinal 0 shows Length and Width, ordinal 2 shows Diameter, and any other
                // ordinal shows the hole count and hole diameter. AREA never reaches this branch.
                int ordinal = type.ordinal();
                app.model.MeasureUnit lengthRange = this.lengthRange;
                if (ordinal != 0) {
                    double diameter = slab.diameterM;
                    if (ordinal != 2) {
                        composer.V(-1431330546);
                        // The hole count goes to a DecimalField as a double, with no unit label
                        // and no measure task.
                        double holes = slab.count;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.V(1200757777);
                        boolean changedHoles = composer.g(label) | composer.i(prefs) | composer.g(slab);
                        Object onHoles = composer.K();
                        if (changedHoles || onHoles == empty) {
                            onHoles = new FieldUpdater(slab, label, prefs, 3);
                            composer.f0(onHoles);
                        }
                        R1.c_2 onHolesChange = (R1.c_2) onHoles;
                        composer.q(false);
                        app.ui.compose.FormComponents.DecimalField("Number of holes", holes, fillWidth, false, null, onHolesChange, composer, 3462, 16);
                        // A diameter of zero or less is passed to the field as null.
                        Double boxedDiameter = diameter;
                        Double shownDiameter = diameter > 0.0 ? boxedDiameter : null;
                        composer.V(1200762349);
                        boolean changedDiameter = composer.g(label) | composer.i(prefs) | composer.g(slab);
                        Object onDiameter = composer.K();
                        if (changedDiameter || onDiameter == empty) {
                            onDiameter = new FieldUpdater(slab, label, prefs, 4);
                            composer.f0(onDiameter);
                        }
                        R1.c_2 onDiameterChange = (R1.c_2) onDiameter;
                        composer.q(false);
                        app.ui.compose.FormComponents.NumberField("Hole diameter", shownDiameter, units, holeRange, null, null, onDiameterChange, composer, 6, 48);
                        composer.q(false);
                    } else {
                        composer.V(1200748433);
                        Double shownDiameter = diameter;
                        // !(x > 0.0) also turns NaN into null, because NaN > 0.0 is false. The
                        // same test guards length and width.
                        if (!(diameter > 0.0)) {
                            shownDiameter = null;
                        }
                        ActionTask measureDiameter = new ActionTask(editor, slab, "d", "Diameter", 9);
                        composer.V(1200751533);
                        boolean changedDiameter = composer.g(label) | composer.i(prefs) | composer.g(slab);
                        Object onDiameter = composer.K();
                        if (changedDiameter || onDiameter == empty) {
                            // FieldUpdater's last argument tells the fields apart: 0 length, 1
                            // width, 2 diameter, 3 hole count, 4 hole diameter.
                            onDiameter = new FieldUpdater(slab, label, prefs, 2);
                            composer.f0(onDiameter);
                        }
                        R1.c_2 onDiameterChange = (R1.c_2) onDiameter;
                        composer.q(false);
                        app.ui.compose.FormComponents.NumberField("Diameter", shownDiameter, units, lengthRange, null, measureDiameter, onDiameterChange, composer, 6, 16);
                        composer.q(false);
                    }
                } else {
                    composer.V(-1431878936);
                    double length = slab.lengthM;
                    Double shownLength = length;
                    if (!(length > 0.0)) {
                        shownLength = null;
                    }
                    // The "l" and "w" arguments are passed as given to ActionTask together with
                    // the editor and slab.
                    ActionTask measureLength = new ActionTask(editor, slab, "l", "Length", 9);
                    composer.V(1200740011);
                    boolean changedLength = composer.g(label) | composer.i(prefs) | composer.g(slab);
                    Object onLength = composer.K();
                    if (changedLength || onLength == empty) {
                        onLength = new FieldUpdater(slab, label, prefs, 0);
                        composer.f0(onLength);
                    }
                    R1.c_2 onLengthChange = (R1.c_2) onLength;
                    composer.q(false);
                    app.ui.compose.FormComponents.NumberField("Length", shownLength, units, lengthRange, null, measureLength, onLengthChange, composer, 6, 16);
                    double width = slab.widthM;
                    Double shownWidth = width;
                    if (!(width > 0.0)) {
                        shownWidth = null;
                    }
                    ActionTask measureWidth = new ActionTask(editor, slab, "w", "Width", 9);
                    composer.V(1200744938);
                    boolean changedWidth = composer.g(label) | composer.i(prefs) | composer.g(slab);
                    Object onWidth = composer.K();
                    if (changedWidth || onWidth == empty) {
                        onWidth = new FieldUpdater(slab, label, prefs, 1);
                        composer.f0(onWidth);
                    }
                    R1.c_2 onWidthChange = (R1.c_2) onWidth;
                    composer.q(false);
                    app.ui.compose.FormComponents.NumberField("Width", shownWidth, units, lengthRange, null, measureWidth, onWidthChange, composer, 6, 16);
                    composer.q(false);
                }
                composer.V(1200766391);
                // Every typed shape ends with the apply button. Its PresetAreaAction is rebuilt
                // under the same three checks as the fields.
                boolean changedCalculate = composer.g(label) | composer.i(prefs) | composer.g(slab);
                Object onCalculate = composer.K();
                if (changedCalculate || onCalculate == empty) {
                    onCalculate = new PresetAreaAction(slab, label, prefs, 0);
                    composer.f0(onCalculate);
                }
                R1.a_2 calculateAction = (R1.a_2) onCalculate;
                composer.q(false);
                O1_2.j(calculateAction, null, false, null, null, null, ShapeButtons.applyLabel, composer, 805306368, 510);
                composer.q(false);
            }
            // This hint and the chips follow both branches, so AREA slabs show them too.
            C0.K_2 labelStyle = ((o3) composer.l(p3.a)).n;
            long hintColour = ((G.l0_2) composer.l(G.n0_2.a)).s;
            float spacing = 6;
            g3.b("Or type the size of", androidx.compose.foundation.layout.b_2.k(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13), hintColour, 0L,
                    null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            V.q_2 scrollModifier = n.v0.C(modifierBase, n.v0.L(composer));
            r.c0_2 measurePolicy = r.b0_2.b(new r.g_2(spacing), horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            J.m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.c(composer, scrollModifier);
            t0.j_2 constructor = t0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, measurePolicy);
            J.d_2.P(composer, t0.k_2.e, locals);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.P(composer, t0.k_2.d, materialized);
            // One chip per shape that can be typed in.
            composer.V(-948948838);
            // Three fixed options in this order. For an AREA slab, none of them is selected.
            E1.h_2[] options = new E1.h_2[3];
            app.model.Shape rectangle = app.model.Shape.RECTANGLE;
            options[0] = new E1.h_2(rectangle, "A rectangle");
            app.model.Shape circle = app.model.Shape.CIRCLE;
            options[1] = new E1.h_2(circle, "A circle");
            app.model.Shape holes = app.model.Shape.HOLES;
            options[2] = new E1.h_2(holes, "Post holes");
            for (E1.h_2 option : (List<E1.h_2>) F1.l_2.W(options)) {
                app.model.Shape optionType = (app.model.Shape) option.d;
                String optionLabel = (String) option.e;
                boolean selected = type == optionType;
                composer.V(-1899752889);
                // optionType joins the checks because each chip's ActionTask captures its own
                // shape. Each iteration reads, and may store, one slot.
                boolean changedOption = composer.g(label) | composer.i(prefs) | composer.g(slab) | composer.g(optionType);
                Object onSelect = composer.K();
                if (changedOption || onSelect == empty) {
                    ActionTask select = new ActionTask(slab, optionType, label, prefs, 12);
                    composer.f0(select);
                    onSelect = select;
                }
                R1.a_2 selectAction = (R1.a_2) onSelect;
                composer.q(false);
                G.k0_2.c(selected, selectAction, R.f.b(-2095291839, new app.ui.compose.TextLambda(optionLabel, 11), composer), null, false, null, null,
                        null, null, composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);
        }
        // Unit is returned on both paths, including the P() path.
        return kotlin.Unit.INSTANCE;
    }
}
