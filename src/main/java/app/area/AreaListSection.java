/*
 * Lays out the area list screen as one column inside the received padding: a SectionCard for each
 * ShapeItem in rooms, then a call to O1_2.i with an ActionTask callback and
 * UnitListLambdas.anotherAreaContent, a Total card, and a closing help text. The constructor
 * captures the list, the ProjectStore, the CalcStep, the formatters, wastePercent and the two
 * totals, and i only reads them. i hands the same objects to MeasureListBar, RoomAreaRow,
 * ActionTask and WasteAllowanceSection, so every card works on one shared list and state.
 */
package app.area;

import G.O1_2;

import J.b0_2;
import J.m0_2;

import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import n.v0;

import r.X_2;

import app.actions.ActionQueue;
import calc.CalcStep;
import app.measure.ui.ActionTask;
import app.project.ProjectStore;
import app.ui.compose.FormComponents;
import app.model.LengthFormat;
import app.model.MeasureUnit;

public final class AreaListSection implements R1.f {
    public final T.v_2 rooms;
    public final ProjectStore inputState;
    public final CalcStep editListBarAction;
    public final LengthFormat unitFormatter;
    public final b0_2 wastePercent;
    public final MeasureUnit areaFormatter;
    public final com.google.ar.core.L_2 options;
    public final ActionQueue textStyle;
    /**
     * Total area in square meters, which WasteAllowanceSection receives as squareMeters and
     * converts to other units.
     */
    public final double totalArea;
    public final Double extraArea;

    public AreaListSection(T.v_2 roomList, ProjectStore state, CalcStep inputEditor, LengthFormat lengthFormat, b0_2 mutableState, MeasureUnit measureUnit, com.google.ar.core.L_2 fieldOptions, ActionQueue actionQueue, double d, Double d2) {
        this.rooms = roomList;
        this.inputState = state;
        this.editListBarAction = inputEditor;
        this.unitFormatter = lengthFormat;
        this.wastePercent = mutableState;
        this.areaFormatter = measureUnit;
        this.options = fieldOptions;
        this.textStyle = actionQueue;
        this.totalArea = d;
        this.extraArea = d2;
    }

    @Override // R1.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the padding values, the composer that every call below
        // writes into, and an int of change flags.
        X_2 paddingValues = (X_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When bit 6 of the flags is clear, composer.g(paddingValues) decides whether 4 or 2 is
        // ORed in; the body is skipped with composer.P() only when the masked result equals 18 and
        // composer.B() returns true. Example: flags 0 with g false gives 2, and 2 & 19 is 2, so
        // the column is emitted.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.B()) {
            V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(v0.P(androidx.compose.foundation.layout.b_2.f(V.n_2.a,
                    paddingValues).g(androidx.compose.foundation.layout.c_2.b), v0.L(composer)), 16);
            r.L_2 defaultArrangement = r.j_2.a;
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(12), V.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            V.q_2 materializedModifier = V.a_2.c(composer, columnModifier);
            t0.l_2.c.getClass();
            t0.j_2 nodeConstructor = t0.k_2.b;
            // Emit the layout node of the column
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, columnPolicy);
            J.d_2.P(composer, t0.k_2.e, localMap);
            t0.i_2 setCompositeKeyHash = t0.k_2.g;
            // The key hash is written only for a newly created node or when the value held by the
            // composer differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(composer, t0.k_2.d, materializedModifier);
            composer.V(555322140);
            T.v_2 roomList = this.rooms;
            ListIterator it = roomList.listIterator();
            int i = 0;
            while (true) {
                G1.a_2 listIterator = (G1.a_2) it;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                int i2 = i + 1;
                if (i < 0) {
                    F1.o_2.g0();
                    throw null;
                }
                ShapeItem areaItem = (ShapeItem) next;
                // Each card is keyed by its ShapeItem, so cached callbacks stay with the item when
                // items before it are removed.
                composer.T(678890500, areaItem);
                // Labels are 1-based while i stays 0-based, and Math.abs drops the sign. Example:
                // the first item with area() of -12.5 and a negative count reads Area 1: followed
                // by formatArea(12.5) and taken out.
                String str = "Area " + i2 + ": " + this.unitFormatter.formatArea(Math.abs(areaItem.area())) + (areaItem.getCount() < 0 ? " taken out" : "");
                // MeasureListBar and RoomAreaRow get the 0-based i rather than the label number,
                // together with the shared list and state.
                FormComponents.SectionCard(str, null,
                        R.f.b(28368496, new MeasureListBar(roomList, i, this.inputState, this.editListBarAction, this.wastePercent), composer),
                        R.f.b(-1830918847, new RoomAreaRow(areaItem, this.inputState, this.editListBarAction, roomList, this.wastePercent, this.unitFormatter, this.areaFormatter, i, this.options, this.textStyle), composer),
                        composer, 3456, 2);
                // Closes the keyed group opened by T for this item before the next item starts.
                composer.q(false);
                i = i2;
            }
            composer.q(false);
            composer.V(555399546);
            // The ActionTask is rebuilt only when composer.i reports a change in inputState or
            // editListBarAction, or when composer.K() returns J.l_2.a; otherwise the cached
            // instance is reused.
            boolean zI2 = composer.i(this.inputState) | composer.i(this.editListBarAction);
            Object objK2 = composer.K();
            if (zI2 || objK2 == J.l_2.a) {
                objK2 = new ActionTask(roomList, this.inputState, this.editListBarAction, this.wastePercent, 14);
                composer.f0(objK2);
            }
            R1.a_2 function0 = (R1.a_2) objK2;
            composer.q(false);
            O1_2.i(function0, null, false, null, null, null, null, UnitListLambdas.anotherAreaContent, composer, 805306368, 510);
            // The Total card gets only a body lambda; WasteAllowanceSection shows totalArea, the
            // waste field and extraArea.
            FormComponents.SectionCard("Total", null, null, R.f.b(738467813, new WasteAllowanceSection(this.unitFormatter, this.totalArea, this.options, this.inputState, this.editListBarAction, this.extraArea, this.wastePercent, roomList), composer), composer, 3078, 6);
            FormComponents.StyledText(
                    "Break an L-shaped or odd room into rectangles and triangles, add them up, and take out what is not floor. Count repeats an area: three bedrooms the same size. Rooms measured with the camera already show their square footage in the project.",
                    null, composer, 6, 2);
            // Closes the column node opened by Z above, so the help text is the column's last
            // child.
            composer.q(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
