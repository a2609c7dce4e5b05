/*
 * Bundles a target, a payload and an integer kind, and when c() is called runs only the branch
 * that kind selects, casting target and payload to the types that branch expects. Most branches do
 * one of three things: write into a holder through setValue, push a route object onto an
 * ActionQueue's stack, or forward an id or object through the target's m. Kinds 9 and 10 build and
 * return a computed result, and every other branch returns kotlin.Unit. If a kind is paired with
 * the wrong target or payload type, a ClassCastException is thrown when c() runs, not at
 * construction.
 */
package app.floorplan;

import com.siggysoft.sizewise.SizewiseApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.ar.MeasureMode;
import app.ar.MeasureScreens;
import app.ar.MeasureSession;
import app.ar.MeasureTarget;
import app.ar.SnapType;
import app.model.Item;
import app.model.Opening;
import app.model.Project;
import app.model.Room;

import app.measure.UiHelpers;
import app.measure.ui.ValidationStatus;
import app.measure.ui.ListEditor;

import app.actions.ActionQueue;
import app.panels.PanelBanner;
import app.panels.PanelChoice;
import app.panels.PanelField;
import app.panels.PanelLabeled;
import app.panels.PanelUnknown;

import app.project.ProjectStore;
import app.project.ColorScheme;

import app.area.UnitTypeSwitchMap;

import calc.CalcStep;
import calc.CalculatorMode;
import calc.ConversionResult;
import calc.Dimension;

import kotlin.jvm.internal.Intrinsics;
public final class ActionLambda implements R1.a_2 {

    /**
     * The receiver of the branch's work. Its type depends on kind, for example a callback, an
     * ActionQueue, a ProjectStore or a MeasureSession.
     */
    public final Object target;

    public final Object payload;

    /**
     * Selects the branch in c(). Kinds 0 to 18 have their own cases, and any other value,
     * including negative ones, falls to the ConversionResult branch.
     */
    public final int kind;

    public ActionLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Only the room's id is forwarded, not the Room itself. Kind 13, by contrast,
                // forwards a whole Project.
                String roomId = ((Room) this.payload).id;
                ((R1.c_2) target).m(roomId);
                return unit;
            case 1:
                // The diagnostics screen's fact rows share this kind: a fact selects its label.
                String itemId = target instanceof app.model.Fact fact ? fact.label : ((Item) target).id;
                ((J.b0_2) this.payload).setValue(itemId);
                return unit;
            case 2:
                ((J.b0_2) this.payload).setValue((ValidationStatus) target);
                return unit;
            case 3:
                MeasureMode measureMode = (MeasureMode) this.payload;
                // The route carries the chosen mode and a null second argument. It is added on top
                // of the stack, and nothing is popped.
                PanelBanner measureRoute = new PanelBanner(measureMode, null);
                ((ActionQueue) target).stack.add(measureRoute);
                return unit;
            case 4:
                ((R1.c_2) target).m(this.payload);
                return unit;
            case 5:
                // Builds a per-room key: a room id r7 gives room:r7:ceiling. The key is registered
                // with addFillEntry as a HEIGHT entry with the label Ceiling height.
                StringBuilder builder = new StringBuilder("room:");
                String ceilingRoomId = ((Room) this.payload).id;
                builder.append(ceilingRoomId);
                builder.append(":ceiling");
                UiHelpers.addFillEntry((ActionQueue) target, builder.toString(), Dimension.HEIGHT, "Ceiling height");
                return unit;
            case 6:
                ((J.b0_2) this.payload).setValue((Opening) target);
                return unit;
            case 7:
                ((J.b0_2) this.payload).setValue(target);
                return unit;
            case 8:
                ((ProjectStore) target).updateSettings(new ProjectUpdate(3, (ColorScheme) this.payload));
                return unit;
            case 9:
                // Builds a fresh o2.i_2 named by the payload and sized to the count of constants
                // in a_3. It then calls m with each constant's name and false, in array order, and
                // the filled object is returned instead of Unit.
                o2.j_2 enumClass = (o2.j_2) target;
                // getClass() throws NullPointerException if target is null, before any entry is
                // read.
                enumClass.getClass();
                Enum[] entries = enumClass.a_3;
                String name = (String) this.payload;
                o2.s_2 states = new o2.i_2(name, entries.length);
                for (Enum enum_ : entries)
                    states.m(enum_.name(), false);
                return states;
            case 10:
                p2.c_2 dupName = (p2.c_2) this.payload;
                p2.e_2 desc = dupName.a;
                // Maps every suggested name to the index of the element that declares it, and
                // rejects any name that appears twice. The map itself is the return value.
                m2.d_2 alreadyUsedIndex = (m2.d_2) target;
                q2.h_2.g(alreadyUsedIndex, dupName);
                int elementsCount = alreadyUsedIndex.l();
                LinkedHashMap indexByName = new LinkedHashMap();
                for (int i = 0; i < elementsCount; i++) {
                    // For element i, only the p2.g_2 items among g(i) are collected. Names are
                    // read only when exactly one such item is found, so an element with none, or
                    // with two or more, contributes nothing.
                    Iterable annotations = alreadyUsedIndex.g(i);
                    ArrayList destination = new ArrayList();
                    Iterator iterator = annotations.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof p2.g_2) {
                            destination.add(element);
                        }
                    }
                    p2.g_2 value = (p2.g_2) (destination.size() == 1 ? destination.get(0) : null);
                    if (value != null) {
                        String[] names = value.names();
                        if (names != null) {
                            for (String name2 : names) {
                                // The error message calls both elements enum values when i()
                                // equals m2.f.c, and properties otherwise.
                                String nameOrigin = Intrinsics.areEqual(alreadyUsedIndex.i(), m2.f.c) ? "enum value" : "property";
                                // A name seen before aborts with k2.d_2, whether it came from an
                                // earlier element or from earlier in the same names array.
                                // Example: element 0 lists a and b, and element 1 lists b. The
                                // second b finds index 0, so the message names element 1 as
                                // reusing a name already held by element 0.
                                if (indexByName.containsKey(name2)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name2);
                                    sb.append("' for ");
                                    sb.append(nameOrigin);
                                    sb.append(' ');
                                    sb.append(alreadyUsedIndex.a(i));
                                    sb.append(" is already one of the names for ");
                                    sb.append(nameOrigin);
                                    sb.append(' ');
                                    Object o = F1.A_2.Q(name2, indexByName);
                                    sb.append(alreadyUsedIndex.a(((Number) o).intValue()));
                                    sb.append(" in ");
                                    sb.append(alreadyUsedIndex);
                                    String s = sb.toString();
                                    Intrinsics.checkNotNullParameter(s, "message");
                                    throw new k2.d_2(s);
                                }
                                // An index is never overwritten, because a repeated key throws
                                // before it reaches put.
                                indexByName.put(name2, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element supplied any names, F1.w_2.d is returned in place of the empty
                // LinkedHashMap.
                return indexByName.isEmpty() ? F1.w_2.d : indexByName;
            case 11:
                {
                ((MeasureSession) target).typedDistance.setValue(null);
                J.b0_2 editing = (J.b0_2) this.payload;
                List presets = MeasureScreens.getRoomNames();
                editing.setValue(Boolean.FALSE);
                return unit;
                }
            case 12:
                MeasureSession session = (MeasureSession) target;
                SnapType snapType = session.getSnapType();
                SnapType snapType2 = (SnapType) this.payload;
                // Acts as a toggle. Picking the snap type already in use stores null and turns
                // snapping off: current A with payload A gives null, while current A with payload
                // B gives B.
                if (snapType == snapType2)
                    snapType2 = null;
                session.setSnapType(snapType2);
                // Every change, including switching off, clears the collected snap points and
                // lastHeight, so values from the earlier mode do not carry over.
                session.snapPoints.clear();
                session.lastHeight.setValue(null);
                return unit;
            case 13:
                ((R1.c_2) target).m((Project) this.payload);
                return unit;
            case 14:
                {
                List presets = MeasureScreens.getRoomNames();
                // The payload holder's value must be a String. The string form of a2.f.m0 applied
                // to that value is what reaches the target's m.
                String trimmed = a2.f.m0((String) ((J.b0_2) this.payload).getValue()).toString();
                ((R1.c_2) target).m(trimmed);
                return unit;
                }
            case 15:
                {
                List presets = MeasureScreens.getRoomNames();
                ((J.b0_2) this.payload).setValue((String) target);
                return unit;
                }
            case 16:
                // Pops only when more than one entry remains, so the last route never leaves the
                // stack. With a single entry, the payload's h receives 0 instead.
                if (((ActionQueue) target).stack.size() > 1)
                    {
                    ((ActionQueue) target).pop();
                    }
                else
                    {
                    ((J.f0_2) this.payload).h(0);
                    }
                return unit;
            case 17:
                ((R1.a_2) target).c();
                ((ActionQueue) this.payload).stack.add(PanelUnknown.INSTANCE);
                return unit;
            case 18:
                ActionQueue queue = (ActionQueue) target;
                Intrinsics.checkNotNullParameter(queue, "nav");
                CalcStep calcStep = (CalcStep) this.payload;
                Intrinsics.checkNotNullParameter(calcStep, "e");
                SizewiseApp companion = SizewiseApp.instance;
                ProjectStore store = UiHelpers.store();
                String stepId = calcStep.key;
                // The step key is written to the store's settings through a ListEditor built with
                // 2, before any route is chosen.
                ListEditor storeUpdate = new ListEditor(stepId, 2);
                store.updateSettings(storeUpdate::invoke);
                CalculatorMode mode = calcStep.link;
                Object route;
                // The route depends on the step's link. No link opens a PanelChoice for the step
                // key. A mode the switch map maps to 1 opens an empty PanelField, one mapped to 2
                // opens an empty PanelLabeled, and any other mode falls back to PanelChoice.
                if (mode == null) {
                    route = new PanelChoice(stepId, null);
                } else if (UnitTypeSwitchMap.$SwitchMap$calc$CalculatorMode[mode.ordinal()] != 1) {
                    if (UnitTypeSwitchMap.$SwitchMap$calc$CalculatorMode[mode.ordinal()] != 2) {
                        route = new PanelChoice(stepId, null);
                    } else {
                        route = new PanelLabeled(null, null);
                    }
                } else {
                    route = new PanelField(null, null, null);
                }
                queue.stack.add(route);
                return unit;
            default:
                // Runs for kind 19 and for every value not listed above. It pushes a PanelField
                // prefilled with the conversion's source unit id, target unit id and input amount.
                ConversionResult conversion = (ConversionResult) this.payload;
                String fromId = conversion.fromUnit.id;
                String toId = conversion.toUnit.id;
                Double amount = conversion.inputValue;
                PanelField converterRoute = new PanelField(fromId, toId, amount);
                ((ActionQueue) target).stack.add(converterRoute);
                return unit;
        }
    }
}
