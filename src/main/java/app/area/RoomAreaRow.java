/*
 * Fills one area card with two rows. The first row holds an add chip (selected when the item's
 * count is above zero), a take out chip (selected when it is below zero), and a chip for each name
 * in ShapeScreens.shapeNames, selected when area.shape equals that name's position. The second row
 * holds number fields chosen by area.shape, plus a Count field. Each chip and field gets a
 * callback cached in the composer. Every callback is built from the same wastePercent, rooms,
 * editor, state and area, with an int picking its variant, so edits made here reach the list and
 * state shared with AreaListSection.
 */
package app.area;

import G.k0_2;

import J.b0_2;
import J.m0_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import n.v0;

import r.c0_2;
import r.e0_2;

import app.actions.ActionQueue;
import calc.CalcStep;
import calc.InputKind;
import app.project.ProjectStore;
import app.ui.compose.TextLambda;
import app.model.LengthFormat;
import app.model.MeasureUnit;

/**
 * Fields are fixed at construction; AreaListSection creates a new instance for each item on each
 * pass of its loop.
 */
public final class RoomAreaRow implements R1.f {
    public final ShapeItem area;
    public final ProjectStore state;
    public final CalcStep editor;
    public final T.v_2 rooms;
    public final b0_2 wastePercent;
    public final LengthFormat unitFormatter;
    public final MeasureUnit areaFormatter;
    /**
     * 0-based position of area in rooms, sent to every MeasureItemAction together with the field
     * key a or b.
     */
    public final int index;
    public final com.google.ar.core.L_2 options;
    public final ActionQueue textStyle;

    public RoomAreaRow(ShapeItem areaItem, ProjectStore inputState, CalcStep inputEditor, T.v_2 roomList, b0_2 mutableState, LengthFormat lengthFormat, MeasureUnit measureUnit, int itemIndex, com.google.ar.core.L_2 fieldOptions, ActionQueue actionQueue) {
        this.area = areaItem;
        this.state = inputState;
        this.editor = inputEditor;
        this.rooms = roomList;
        this.wastePercent = mutableState;
        this.unitFormatter = lengthFormat;
        this.areaFormatter = measureUnit;
        this.index = itemIndex;
        this.options = fieldOptions;
        this.textStyle = actionQueue;
    }

    @Override // R1.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // Only composer.P() runs when the flags masked by 17 equal 16 and composer.B() returns
        // true. Example: flags of 16 can skip, while flags of 17 or 0 always emit the card body.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 rowModifier = v0.C(modifierCompanion, v0.L(composer));
            r.L_2 defaultArrangement = r.j_2.a;
            r.g_2 chipSpacing = new r.g_2(6);
            V.h_2 verticalAlignment = V.b_2.m;
            c0_2 chipRowPolicy = r.b0_2.b(chipSpacing, verticalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            V.q_2 materializedModifier = V.a_2.c(composer, rowModifier);
            t0.l_2.c.getClass();
            t0.j_2 nodeConstructor = t0.k_2.b;
            // Emit the layout node of the chip row
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, chipRowPolicy);
            J.d_2.P(composer, t0.k_2.e, localMap);
            t0.i_2 setCompositeKeyHash = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(composer, t0.k_2.d, materializedModifier);
            composer.V(169382358);
            // The add chip's callback is rebuilt when composer.g or composer.i reports a change in
            // area, state or editor, or when composer.K() returns J.l_2.a; the same test guards
            // every callback below.
            boolean zG = composer.g(this.area) | composer.i(this.state) | composer.i(this.editor);
            Object objK = composer.K();
            if (zG || objK == J.l_2.a) {
                // Variant 0 is the add chip and variant 1 the take out chip; both hold the same
                // shared objects.
                objK = new StepValueAction(0, this.wastePercent, this.rooms, this.editor, this.state, this.area);
                composer.f0(objK);
            }
            R1.a_2 function0 = (R1.a_2) objK;
            composer.q(false);
            // Selection comes from the sign of getCount(), so a count of 0 selects neither add nor
            // take out.
            k0_2.c(this.area.getCount() > 0, function0, UnitListLambdas.addTextContent, null, false, null, null, null, null, composer, 384, 4088);
            composer.V(169386231);
            boolean zG2 = composer.g(this.area) | composer.i(this.state) | composer.i(this.editor);
            Object objK2 = composer.K();
            if (zG2 || objK2 == J.l_2.a) {
                objK2 = new StepValueAction(1, this.wastePercent, this.rooms, this.editor, this.state, this.area);
                composer.f0(objK2);
            }
            R1.a_2 function02 = (R1.a_2) objK2;
            composer.q(false);
            k0_2.c(this.area.getCount() < 0, function02, UnitListLambdas.takeOutTextContent, null, false, null, null, null, null, composer, 384, 4088);
            // The value 8 is used both for the gap after the two sign chips and for the spacing
            // between fields in the second row.
            float spacing = 8;
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
            composer.V(169392248);
            // The chip position i is compared with area.shape and passed to RemoveItemAction, so
            // reordering shapeNames changes which chip appears selected for a given shape value.
            Iterator iterator = ShapeScreens.shapeNames.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object obj4 = iterator.next();
                int i2 = i + 1;
                if (i < 0) {
                    F1.o_2.g0();
                    throw null;
                }
                String str = (String) obj4;
                // Example: when area.shape holds 1, only the second name in shapeNames is
                // selected.
                boolean z = ((Number) this.area.shape.getValue()).intValue() == i;
                composer.V(-1434147050);
                // composer.e(i) joins the change test, so a chip's callback is rebuilt when its
                // position changes, not only when area, state or editor change.
                boolean zG3 = composer.g(this.area) | composer.e(i) | composer.i(this.state) | composer.i(this.editor);
                Object objK3 = composer.K();
                if (zG3 || objK3 == J.l_2.a) {
                    objK3 = new RemoveItemAction(i, this.wastePercent, this.rooms, this.editor, this.state, this.area);
                    composer.f0(objK3);
                }
                R1.a_2 function03 = (R1.a_2) objK3;
                composer.q(false);
                k0_2.c(z, function03, R.f.b(-1759882306, new TextLambda(str, 18), composer), null, false, null, null, null, null, composer, 384, 4088);
                i = i2;
            }
            // The first q(false) closes the loop group opened by V before the loop, and q(true)
            // closes the chip row node; the field row that follows is therefore a sibling of the
            // chip row, not nested in it.
            composer.q(false);
            composer.q(true);
            r.L_2 fieldArrangement = r.j_2.a;
            c0_2 fieldRowPolicy = r.b0_2.b(new r.g_2(spacing), verticalAlignment, composer, 6);
            int fieldKeyHash = composer.P;
            m0_2 fieldLocalMap = composer.n();
            V.q_2 fieldModifier = V.a_2.c(composer, modifierCompanion);
            t0.l_2.c.getClass();
            t0.j_2 fieldNodeConstructor = t0.k_2.b;
            // Emit the layout node of the input field row
            composer.Z();
            if (composer.O) {
                composer.m(fieldNodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, fieldRowPolicy);
            J.d_2.P(composer, t0.k_2.e, fieldLocalMap);
            t0.i_2 setFieldKeyHash = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), fieldKeyHash)) {
                B.m_2.q(fieldKeyHash, composer, fieldKeyHash, setFieldKeyHash);
            }
            J.d_2.P(composer, t0.k_2.d, fieldModifier);
            e0_2 layoutScope = e0_2.a;
            // Shape 0 shows Length and Width, shape 1 shows Base and Height, and any other value
            // shows one Diameter field. The first field always edits area.size and the second
            // area.height, so entered values carry over when the shape changes.
            int iIntValue2 = ((Number) this.area.shape.getValue()).intValue();
            int i3 = this.index;
            CalcStep inputEditor = this.editor;
            if (iIntValue2 == 0) {
                composer.V(956664493);
                Double d = (Double) this.area.size.getValue();
                // The two-field branches pass 1.0 for each field, the Diameter branch passes 2.0
                // for its single field, and Count passes 0.7, so these arguments add up to 2.7 in
                // every branch.
                V.q_2 modifierA = layoutScope.a(modifierCompanion, 1.0f);
                // The key a names the first field and b the second in all three branches, and i3
                // tells MeasureItemAction which area in rooms the value belongs to.
                MeasureItemAction measureItemAction = new MeasureItemAction(this.textStyle, inputEditor, "a", i3, "Length");
                composer.V(169411476);
                boolean zG4 = composer.g(this.area) | composer.i(this.state) | composer.i(inputEditor);
                Object objK4 = composer.K();
                if (zG4 || objK4 == J.l_2.a) {
                    // FieldUpdateCallback variants are 0 Length, 1 Width, 2 Base, 3 Height, 4
                    // Diameter and 5 Count; each field has its own number even where two fields
                    // edit the same property.
                    objK4 = new FieldUpdateCallback(0, this.wastePercent, this.rooms, inputEditor, this.state, this.area);
                    composer.f0(objK4);
                }
                R1.c_2 function12 = (R1.c_2) objK4;
                composer.q(false);
                // n.x_2.b takes the label, the current value, unitFormatter, areaFormatter, the
                // modifier, the MeasureItemAction and the change callback.
                n.x_2.b("Length", d, this.unitFormatter, this.areaFormatter, modifierA, null, measureItemAction, function12, composer, 6, 32);
                Double d2 = (Double) this.area.height.getValue();
                V.q_2 modifierA2 = layoutScope.a(modifierCompanion, 1.0f);
                MeasureItemAction measureItemAction2 = new MeasureItemAction(this.textStyle, inputEditor, "b", i3, "Width");
                composer.V(169416340);
                boolean zG5 = composer.g(this.area) | composer.i(this.state) | composer.i(inputEditor);
                Object objK5 = composer.K();
                if (zG5 || objK5 == J.l_2.a) {
                    objK5 = new FieldUpdateCallback(1, this.wastePercent, this.rooms, inputEditor, this.state, this.area);
                    composer.f0(objK5);
                }
                R1.c_2 function13 = (R1.c_2) objK5;
                composer.q(false);
                n.x_2.b("Width", d2, this.unitFormatter, this.areaFormatter, modifierA2, null, measureItemAction2, function13, composer, 6, 32);
                composer.q(false);
            } else if (iIntValue2 == 1) {
                composer.V(957040399);
                Double d3 = (Double) this.area.size.getValue();
                V.q_2 modifierA3 = layoutScope.a(modifierCompanion, 1.0f);
                MeasureItemAction measureItemAction3 = new MeasureItemAction(this.textStyle, inputEditor, "a", i3, "Base");
                composer.V(169423476);
                boolean zG6 = composer.g(this.area) | composer.i(this.state) | composer.i(inputEditor);
                Object objK6 = composer.K();
                if (zG6 || objK6 == J.l_2.a) {
                    objK6 = new FieldUpdateCallback(2, this.wastePercent, this.rooms, inputEditor, this.state, this.area);
                    composer.f0(objK6);
                }
                R1.c_2 function14 = (R1.c_2) objK6;
                composer.q(false);
                n.x_2.b("Base", d3, this.unitFormatter, this.areaFormatter, modifierA3, null, measureItemAction3, function14, composer, 6, 32);
                Double d4 = (Double) this.area.height.getValue();
                V.q_2 modifierA4 = layoutScope.a(modifierCompanion, 1.0f);
                MeasureItemAction measureItemAction4 = new MeasureItemAction(this.textStyle, inputEditor, "b", i3, "Height");
                composer.V(169428404);
                boolean zG7 = composer.g(this.area) | composer.i(this.state) | composer.i(inputEditor);
                Object objK7 = composer.K();
                if (zG7 || objK7 == J.l_2.a) {
                    objK7 = new FieldUpdateCallback(3, this.wastePercent, this.rooms, inputEditor, this.state, this.area);
                    composer.f0(objK7);
                }
                R1.c_2 function15 = (R1.c_2) objK7;
                composer.q(false);
                n.x_2.b("Height", d4, this.unitFormatter, this.areaFormatter, modifierA4, null, measureItemAction4, function15, composer, 6, 32);
                composer.q(false);
            } else {
                composer.V(169431545);
                Double d5 = (Double) this.area.size.getValue();
                V.q_2 modifierA5 = layoutScope.a(modifierCompanion, 2.0f);
                MeasureItemAction measureItemAction5 = new MeasureItemAction(this.textStyle, inputEditor, "a", i3, "Diameter");
                composer.V(169434676);
                boolean zG8 = composer.g(this.area) | composer.i(this.state) | composer.i(inputEditor);
                Object objK8 = composer.K();
                if (zG8 || objK8 == J.l_2.a) {
                    objK8 = new FieldUpdateCallback(4, this.wastePercent, this.rooms, inputEditor, this.state, this.area);
                    composer.f0(objK8);
                }
                R1.c_2 function16 = (R1.c_2) objK8;
                composer.q(false);
                n.x_2.b("Diameter", d5, this.unitFormatter, this.areaFormatter, modifierA5, null, measureItemAction5, function16, composer, 6, 32);
                composer.q(false);
            }
            // The "Count" field is the shape's factor (a Double, written by variant 5); the Integer
            // count holds the sign that add or take out sets above.
            Double d6 = (Double) this.area.factor.getValue();
            // Count is read as a Double from area.factor but entered with InputKind.INT, and it
            // goes through n.x_2.c with options instead of the two formatters.
            InputKind inputKind = InputKind.INT;
            V.q_2 modifierA6 = layoutScope.a(modifierCompanion, 0.7f);
            composer.V(169439446);
            boolean zG9 = composer.g(this.area) | composer.i(this.state) | composer.i(inputEditor);
            Object objK9 = composer.K();
            if (zG9 || objK9 == J.l_2.a) {
                objK9 = new FieldUpdateCallback(5, this.wastePercent, this.rooms, inputEditor, this.state, this.area);
                composer.f0(objK9);
            }
            R1.c_2 function17 = (R1.c_2) objK9;
            composer.q(false);
            n.x_2.c("Count", d6, inputKind, this.options, modifierA6, null, function17, composer, 390, 96);
            // Closes the field row node opened by Z above.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
