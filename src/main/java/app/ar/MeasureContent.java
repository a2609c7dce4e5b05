/*
 * Draws the panel under an AR measuring view: a one-line hint for the current mode and step,
 * result lines worked out from the session's points and the latest frame, mode-only extras (a room
 * details section, pile material chips, a typed-distance input), and a toolbar of buttons. Each
 * call reads MeasureSession and the renderer's hitState afresh, so the panel follows whatever the
 * session holds at that moment. Click handlers are kept in the composer's slots and built again
 * only when one of the inputs compared for them changes. The hint switch, the result switch and
 * the save-enable switch all branch on the same mode ordinal, so they must stay in step with one
 * another.
 */
package app.ar;

import G.C0_2;
import G.O1_2;
import G.R0_2;
import G.g3;
import G.k0_2;
import G.o3;
import G.p3;

import J.i0_2;
import J.m0_2;

import app.actions.ActionQueue;
import app.floorplan2.PlanTheme;
import app.measure.ui.ConverterContent;
import app.measure.ui.IntArgAction;
import app.measure.ui.ResetStateAction;
import app.model.Result;
import app.model.LengthFormat;
import app.model.UnitSystem;
import app.model.Vec3;
import app.project.ProjectStore;
import app.ui.compose.MeasureContentLambda;
import app.ui.compose.RoomActionTask;
import app.ui.compose.SectionLambda;
import app.ui.compose.TextLambda;
import calc.LabeledValue;
import calc.CustomUnits;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.measure.v0;

import kotlin.jvm.internal.Intrinsics;
/**
 * Holds everything the panel needs through its fields. k is the only method, and the host
 * composition calls it with a composer and a changed bit mask.
 */
public final class MeasureContent implements R1.e_2 {
    /**
     * Source of hitState, which holds the current FrameState. That value may be null, and the code
     * below checks for null before it uses the frame for distances or suggestions.
     */
    public final ArRenderer renderer;
    public final MeasureSession session;
    public final J.b0_2 lengthFormatState;
    public final J.b0_2 distanceInputState;
    public final ActionQueue actionQueue;
    /**
     * Passed only to the save handler and to the save button's label lambda. The save handler is
     * rebuilt when this value changes.
     */
    public final MeasureTarget target;
    public final ProjectStore projectStore;
    public final J.b0_2 saveState;
    public final J.b0_2 messageState;
    public final J.b0_2 toggleState;
    public final J.b0_2 toggleValueState;
    /**
     * Passed as is into the save handler. It is not one of the compared inputs, so a cached
     * handler keeps the slot it was built with.
     */
    public final int slot;
    public final J.b0_2 resultState;
    public final FieldItem fieldItem;
    public final MeasureKey measureKey;

    /**
     * Stores each reference without copying or checking it. Nothing here is null-checked, and k
     * dereferences renderer and session at once.
     */
    public MeasureContent(ArRenderer renderer, MeasureSession session, J.b0_2 lengthFormatState, J.b0_2 distanceInputState, ActionQueue actionQueue, MeasureTarget target, ProjectStore projectStore, J.b0_2 saveState, J.b0_2 messageState, J.b0_2 toggleState, J.b0_2 toggleValueState, int slot, J.b0_2 resultState, FieldItem fieldItem, MeasureKey measureKey) {
        this.renderer = renderer;
        this.session = session;
        this.lengthFormatState = lengthFormatState;
        this.distanceInputState = distanceInputState;
        this.actionQueue = actionQueue;
        this.target = target;
        this.projectStore = projectStore;
        this.saveState = saveState;
        this.messageState = messageState;
        this.toggleState = toggleState;
        this.toggleValueState = toggleValueState;
        this.slot = slot;
        this.resultState = resultState;
        this.fieldItem = fieldItem;
        this.measureKey = measureKey;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.B() returns true, the whole body
        // is skipped through composer.P() and nothing is emitted. The method still returns Unit.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V.n_2 modifier = V.n_2.a;
            // The outer column gets 14 and 10 of padding on top of the r.b_2.i wrapper. Every
            // later row is a child of this column.
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(r.b_2.i(modifier), 14, 10);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0_2 locals = composer.n();
            V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
            t0.j_2 nodeFactory = t0.k_2.b;
            // The node is created through nodeFactory when composer.O is set, and the existing
            // node is reused otherwise. After that come the policy, the locals and, only when
            // composer.O is set or the stored key differs, the composite key. The same sequence
            // appears again for the chip row and for the toolbar.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, columnPolicy);
            J.d_2.P(composer, t0.k_2.e, locals);
            t0.i_2 setCompositeKey = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                B.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.P(composer, t0.k_2.d, columnModifier);
            ArRenderer renderer = this.renderer;
            // The frame can be null, for example before any hit result exists. canAdd, the
            // distance lines and the area preview all treat a null frame as "no live point".
            FrameState frame = (FrameState) renderer.hitState.getValue();
            MeasureSession session = this.session;
            // The ordinal picks the branch in three switches: the hint, the result lines and
            // canSave. An ordinal outside 0 to 7 throws NoWhenBranchMatchedException in each of
            // them.
            int modeOrdinal = session.getMode().ordinal();
            J.f0_2 savedRoomCount = session.counter;
            T.v_2 dimsX = session.hints;
            // pointsX drives most hints and the save rules. For example, in ordinal 2 a size of 0,
            // 1 or 2 or more gives the three hints in turn.
            T.v_2 pointsX = session.points;
            // Hint for the current mode and step
            String hint;
            switch (modeOrdinal) {
                case 0:
                    if (pointsX.isEmpty()) {
                        hint = "Aim the crosshair at the start and tap +.";
                    } else {
                        hint = "Aim at the next point and tap +. Keep going for a path.";
                    }
                    break;
                case 1:
                    if (pointsX.isEmpty()) {
                        hint = "Aim at the bottom (the floor at its foot) and tap +.";
                    } else if (session.getHeight() == null) {
                        hint = "Tilt up to the top and tap +. The line stays straight above the first point.";
                    } else {
                        hint = "Save it, or Undo to measure the top again.";
                    }
                    break;
                case 2: {
                    int size = pointsX.size();
                    if (size == 0) {
                        hint = "Aim at one side and tap +. Something far away (a building, a tree)? Aim where it meets the ground.";
                    } else if (size == 1) {
                        hint = "Aim at the other side and tap +. The width is measured level; far away, the other side is taken at the same distance.";
                    } else {
                        hint = "Save it, or Undo to aim at the other side again.";
                    }
                    break;
                }
                case 3:
                    // In ordinal 3, getBusy() is checked before the point count, so a closed area
                    // always shows the "Use or Save" hint whatever its points.
                    if (session.getBusy()) {
                        hint = "Area closed. Use or Save it.";
                    } else if (pointsX.isEmpty()) {
                        hint = "Aim at one corner of the area on the ground and tap +.";
                    } else {
                        hint = "Walk around the outline, tapping + at each corner. Close when done.";
                    }
                    break;
                case 4: {
                    int size2 = pointsX.size();
                    if (size2 == 0) {
                        hint = "Aim at a bottom corner of the object (or a top corner) and tap +.";
                    } else if (size2 == 1) {
                        hint = "Aim at the next corner along its width and tap +.";
                    } else if (size2 != 2) {
                        if (session.getHeight() == null) {
                            hint = "Tilt to the top (or the floor, if you traced the top) and tap +.";
                        } else {
                            hint = "Save it.";
                        }
                    } else {
                        hint = "Aim at the corner along its depth and tap +.";
                    }
                    break;
                }
                case 5:
                    if (pointsX.isEmpty()) {
                        hint = "Stand back so the whole thing fits on screen. Aim at its base where it meets the ground and tap +.";
                    } else if (session.getHeight() == null) {
                        hint = "Aim at the very top and tap +.";
                    } else {
                        hint = "Save it, or Undo to aim at the top again.";
                    }
                    break;
                case 6:
                    // In ordinal 6, busy marks a closed outline. After closing, an empty dimsX
                    // means the top has not been tapped yet, and any entry there moves the hint on
                    // to adding ridge points.
                    if (!session.getBusy() && pointsX.isEmpty()) {
                        hint = "Aim at the foot of the pile, where it meets the ground, and tap +.";
                    } else if (!session.getBusy()) {
                        hint = "Walk round the foot of the pile tapping + every few feet. Tap the first point again (or Close) to finish the outline.";
                    } else if (dimsX.isEmpty()) {
                        hint = "Now aim at the top of the pile and tap +.";
                    } else {
                        hint = "Add points along any ridge and where the slope changes: more points, a better estimate. Save when done.";
                    }
                    break;
                case 7: {
                    // Shape ordinals 0, 1 and 2 are the corner tracing, ceiling and details steps,
                    // going by their hints. Any other ordinal throws.
                    int shapeOrdinal = session.getShape().ordinal();
                    if (shapeOrdinal != 0) {
                        if (shapeOrdinal != 1) {
                            if (shapeOrdinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            SnapType snapType = session.getSnapType();
                            int snapKind;
                            if (snapType == null) {
                                snapKind = -1;
                            } else {
                                // A null snap type maps to -1, which gives the generic details
                                // hint. Otherwise the switch map turns the snap type into 1, which
                                // means a box traced by three corners and a top, or into some
                                // other value, which means a two-corner rectangle on the wall.
                                snapKind = LifecycleEnumMap.$SwitchMap$app$ar$MeasureMode[snapType.ordinal()];
                            }
                            if (snapKind != -1) {
                                T.v_2 snapPoints = session.snapPoints;
                                if (snapKind == 1) {
                                    int size3 = snapPoints.size();
                                    if (size3 == 0) {
                                        hint = "Aim at a bottom corner of the furniture and tap +.";
                                    } else if (size3 != 1) {
                                        hint = size3 != 2 ? "Tilt to its top and tap +." : "Corner along its depth, then +.";
                                    } else {
                                        hint = "Next corner along its width, then +.";
                                    }
                                } else if (snapPoints.isEmpty()) {
                                    SnapType snapType2 = session.getSnapType();
                                    Intrinsics.checkNotNull(snapType2);
                                    Locale locale = Locale.ROOT;
                                    String typeName = snapType2.displayName.toLowerCase(locale);
                                    hint = "Aim at the bottom-left corner of the " + typeName + " on the wall and tap +.";
                                } else {
                                    hint = "Now the top-right corner, and tap +.";
                                }
                            } else {
                                hint = "Add doors, windows, openings and furniture, or save the room.";
                            }
                        } else {
                            hint = "Aim at where a corner meets the ceiling and tap +, or Skip to use the usual ceiling height.";
                        }
                    } else {
                        T.v_2 roomCorners = session.roomCorners;
                        // The first-room hint shows only when no corners are placed and the saved
                        // counter is 0. Once one room is saved, an empty corner list gives the
                        // "next room" hint instead.
                        if (roomCorners.isEmpty() && savedRoomCount.g() == 0) {
                            hint = "Aim at a corner of the room where the walls meet the floor and tap +. Blocked by furniture? Aim at the corner higher up.";
                        } else if (roomCorners.isEmpty()) {
                            hint = "Next room: aim at its first corner and tap +. It is placed next to the rooms already measured.";
                        } else {
                            hint = "Go around the room tapping + at every corner, in order. Tap the first corner again (or Close room) to finish.";
                        }
                    }
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            g3.b(hint, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).k, composer, 0, 0, 65534);
            composer.V(-971106615);
            J.b0_2 lengthFormatState = this.lengthFormatState;
            LengthFormat format = (LengthFormat) lengthFormatState.getValue();
            // resolvePoints receives the frame, so placed can differ from pointsX. The result
            // lines count placed, while the hints and the save rules count pointsX.
            ArrayList placed = session.resolvePoints(frame);
            int resultModeOrdinal = session.getMode().ordinal();
            // Result lines shown under the hint
            Iterable lines = F1.v_2.d;
            ScanGuide corners = ScanGuide.CORNERS;
            J.f0_2 materialIndex = session.groundLevel;
            i0_2 estimated = session.complete;
            String heightPrefix = "Height ";
            String aboutPrefix = "About ";
            String noSuffix = "";
            switch (resultModeOrdinal) {
                case 0:
                    // Two placed points show the bare length. With more, the number of segments is
                    // placed.size() - 1, so 4 points read "Total … over 3 parts".
                    if (placed.size() == 2) {
                        lines = F0.e_2.G(format.formatLength(session.pathLength(frame)));
                        break;
                    }
                    if (placed.size() > 2) {
                        lines = F0.e_2.G("Total " + format.formatLength(session.pathLength(frame)) + " over " + (placed.size() - 1) + " parts");
                    }
                    break;
                case 1: {
                    Number height = session.getHeight();
                    String heightText;
                    if (height != null) {
                        // The height's sign is dropped, so a top tapped below the base still reads
                        // as a positive height.
                        heightText = "Height " + format.formatLength(Math.abs(height.doubleValue()));
                    } else {
                        heightText = null;
                    }
                    if (heightText != null) {
                        lines = F0.e_2.G(heightText);
                    }
                    break;
                }
                case 2: {
                    Number width = session.firstEdgeLength(frame);
                    String widthText;
                    if (width != null) {
                        double widthValue = width.doubleValue();
                        // The prefix is "Width " unless the complete flag is true, in which case
                        // it is "About ".
                        widthText = B.m_2.i(!((Boolean) estimated.getValue()).booleanValue() ? "Width " : aboutPrefix,
                                format.formatLength(widthValue));
                    } else {
                        widthText = null;
                    }
                    Vec3 lastPoint = (Vec3) F1.n_2.q0(placed);
                    String distanceText;
                    if (lastPoint != null && frame != null) {
                        Double typedDistance = session.getTypedDistance();
                        // A typed distance takes priority. Without one, the horizontal camera
                        // distance from frame.cameraPosition to the point from F1.n_2.q0(placed)
                        // is shown.
                        distanceText = B.m_2.i(format.formatLengthShort(typedDistance != null ? typedDistance.doubleValue() : frame.cameraPosition.distanceXZ(lastPoint)), " away");
                    } else {
                        distanceText = null;
                    }
                    lines = F1.o_2.d0(new String[]{widthText, distanceText});
                    break;
                }
                case 3: {
                    Candidate candidate;
                    Vec3 pendingCorner;
                    // The live crosshair suggestion joins the polygon only when there is a frame,
                    // the suggestion has a point, the area is still open, and at least 2 corners
                    // are placed. With 2 corners plus a live point, the count check below reaches
                    // 3 and the area previews.
                    if (frame == null || (candidate = session.suggestPoint(frame)) == null || (pendingCorner = candidate.point) == null || session.getBusy()
                            || placed.size() < 2) {
                        pendingCorner = null;
                    }
                    // polygonArea takes the live point as an extra vertex when it is non-null. Its
                    // result is treated as square metres, as the conversions below show.
                    double area = session.polygonArea(frame, pendingCorner);
                    if (placed.size() + (pendingCorner != null ? 1 : 0) >= 3) {
                        String areaText = format.formatArea(area);
                        UnitSystem imperial = UnitSystem.IMPERIAL;
                        // Second unit in brackets: metric for imperial users, square feet otherwise
                        lines = F1.l_2.W(new String[]{"Area " + areaText + "  (" + (format.system == imperial
                                ? String.format(Locale.US, "%,.2f m\u00b2", Arrays.copyOf(new Object[]{Double.valueOf(area)}, 1))
                                : String.format(Locale.US, "%,.1f sq ft", Arrays.copyOf(new Object[]{Double.valueOf(area / 0.09290304)}, 1))) + ")",
                                format.formatLengthShort(session.perimeter(frame)) + " around" + (!session.getBusy() ? " so far" : noSuffix)});
                    }
                    break;
                }
                case 4:
                    if (placed.size() >= 3) {
                        // Width is the distance from point 0 to point 1 and depth is the distance
                        // from point 1 to point 2. Points past index 2 are not read here. The
                        // height comes from the session instead.
                        double width = ((Vec3) placed.get(0)).distanceTo((Vec3) placed.get(1));
                        double depth = ((Vec3) placed.get(1)).distanceTo((Vec3) placed.get(2));
                        Number height = session.getHeight();
                        Number absHeight;
                        if (height != null) {
                            absHeight = Math.abs(height.doubleValue());
                        } else {
                            absHeight = null;
                        }
                        // The volume is |height| × width × depth. For example, 2 m by 1.5 m at 0.5
                        // m high gives 1.5 m³. With no height there is no volume line.
                        String volumeText = absHeight != null ? "Volume ".concat(format.formatVolume(absHeight.doubleValue() * (width * depth)))
                                : null;
                        String widthText = format.formatLengthShort(width);
                        String depthText = format.formatLengthShort(depth);
                        String suffix;
                        // With a height, the second line ends with " × <height> high". Without
                        // one, it ends with the footprint area, width × depth.
                        if (absHeight == null
                                || (suffix = B.m_2.j(" \u00d7 ", format.formatLengthShort(absHeight.doubleValue()), " high")) == null) {
                            suffix = B.m_2.j("  \u00b7  ", format.formatArea(width * depth), " footprint");
                        }
                        lines = F1.o_2.d0(new String[]{volumeText, widthText + " \u00d7 " + depthText + suffix});
                    }
                    break;
                case 5: {
                    Number height = session.getHeight();
                    String heightText;
                    if (height != null) {
                        double heightValue = height.doubleValue();
                        // The prefix logic is the reverse of the width case. Here a true complete
                        // flag gives "About " and a false one gives "Height ".
                        heightText = B.m_2.i(((Boolean) estimated.getValue()).booleanValue() ? "About " : heightPrefix,
                                format.formatLength(Math.abs(heightValue)));
                    } else {
                        heightText = null;
                    }
                    Vec3 lastPoint = (Vec3) F1.n_2.q0(placed);
                    String baseText;
                    if (lastPoint != null && frame != null) {
                        Double typedDistance = session.getTypedDistance();
                        baseText = B.m_2.j("Base ", format.formatLengthShort(typedDistance != null ? typedDistance.doubleValue() : frame.cameraPosition.distanceXZ(lastPoint)), " away");
                    } else {
                        baseText = null;
                    }
                    lines = F1.o_2.d0(new String[]{heightText, baseText});
                    break;
                }
                case 6: {
                    // The second argument, 40, goes to computeVolume as is. The result can be
                    // null, and then the base area falls back to the plain polygon area and no
                    // volume line is added.
                    Result estimate = session.computeVolume(frame, 40);
                    G1.c_2 pileLines = F0.e_2.q();
                    if (placed.size() >= 3) {
                        double baseArea;
                        if (estimate != null) {
                            baseArea = estimate.baseAreaM2;
                        } else {
                            baseArea = session.polygonArea(frame, null);
                        }
                        pileLines.add("Base ".concat(format.formatArea(baseArea)));
                    }
                    // The volume line needs both an estimate and at least one top point in dimsX.
                    // Before the top is tapped, only the base area shows.
                    if (estimate != null && !dimsX.isEmpty()) {
                        double volume = estimate.volumeM3;
                        pileLines.add("About " + format.formatVolume(volume) + "  \u00b7  " + format.formatLengthShort(estimate.maxHeightM) + " high");
                        // groundLevel holds the selected chip's position, and the same index is
                        // read again for the label below. A lookup that gives null leaves density
                        // null, and then no tonnage line is added.
                        int selected = materialIndex.g();
                        List materials = CustomUnits.materials;
                        LabeledValue material = (LabeledValue) F1.n_2.r0(selected, materials);
                        // Density converted from pounds per cubic yard to kilograms per cubic metre
                        Number density;
                        if (material != null) {
                            // Multiplying by 0.45359237 kg/lb and dividing by 0.764554857984
                            // m³/yd³ turns lb/yd³ into kg/m³. For example, 2700 lb/yd³ becomes
                            // about 1601.8 kg/m³.
                            density = material.value * 0.45359237 / 0.764554857984;
                        } else {
                            density = null;
                        }
                        if (density != null) {
                            Object[] args = new Object[3];
                            double kilograms = density.doubleValue() * volume;
                            Locale locale = Locale.US;
                            // kg ÷ 0.45359237 gives pounds, and ÷ 2000 gives US short tons.
                            // Continuing the example, 3 m³ at 1601.8 kg/m³ is about 4805 kg, shown
                            // as "About 5.30 US tons (4.81 t)".
                            args[0] = kilograms / 0.45359237 / 2000;
                            args[1] = kilograms / 1000;
                            args[2] = ((LabeledValue) materials.get(materialIndex.g())).label.toLowerCase(Locale.ROOT);
                            pileLines.add(String.format(locale, "About %,.2f US tons (%,.2f t) of %s",
                                    Arrays.copyOf(args, 3)));
                        }
                    }
                    lines = F0.e_2.j(pileLines);
                    break;
                }
                case 7: {
                    // The corners are flattened onto the XZ plane before the area is taken, so
                    // differences in height between corners do not change the floor area.
                    ArrayList roomPoints = session.resolveCorners(frame);
                    ArrayList flatPoints = new ArrayList<>(F1.p_2.h0(roomPoints, 10));
                    int count = roomPoints.size();
                    int position = 0;
                    while (position < count) {
                        Object point = roomPoints.get(position);
                        position++;
                        flatPoints.add(((Vec3) point).projectXZ());
                    }
                    G1.c_2 roomLines = F0.e_2.q();
                    // The plural "s" is dropped only at exactly 1: the text reads "1 room saved"
                    // but "2 rooms saved".
                    if (savedRoomCount.g() > 0) {
                        roomLines.add(savedRoomCount.g() + " room" + (savedRoomCount.g() == 1 ? "" : "s") + " saved");
                    }
                    // The floor area is shown only with 3 or more flattened corners and once the
                    // shape has moved past CORNERS. The area is made absolute because its sign
                    // depends on the order the corners were walked.
                    if (flatPoints.size() >= 3 && session.getShape() != corners) {
                        String floorArea = format.formatArea(Math.abs(app.measure.RoomUtils.polygonArea(flatPoints)));
                        Number ceiling = (Double) session.pendingPoint.getValue();
                        String ceilingText;
                        // The ceiling comes from pendingPoint. When it is null the text is left
                        // empty, so the line reads just "Floor <area>".
                        if (ceiling == null || (ceilingText = ", ceiling " + format.formatLengthShort(ceiling.doubleValue())) == null) {
                            ceilingText = "";
                        }
                        roomLines.add("Floor " + floorArea + ceilingText);
                    }
                    T.v_2 openings = session.extraPoints;
                    boolean noOpenings = openings.isEmpty();
                    T.v_2 furniture = session.guidePoints;
                    // The counts line appears when either list has entries, for example "0
                    // doors/windows, 2 furniture".
                    if (!noOpenings || !furniture.isEmpty()) {
                        roomLines.add(openings.size() + " doors/windows, " + furniture.size() + " furniture");
                    }
                    lines = F0.e_2.j(roomLines);
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Each result line is drawn in PlanTheme.accent with weight H0.l_2.h and the style
            // from composer.l(p3.a).h, under the hint.
            for (String line : (Iterable<String>) lines) {
                C0.K_2 lineStyle = ((o3) composer.l(p3.a)).h;
                H0.l_2 lineWeight = H0.l_2.h;
                g3.b(line, null, PlanTheme.accent, 0L, lineWeight, 0L, 0L, 0, false, 0, 0, lineStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            composer.V(-971100283);
            MeasureMode currentMode = session.getMode();
            MeasureMode roomMode = MeasureMode.ROOM;
            // The details section shows only when the mode is ROOM and the shape is DETAILS.
            // SectionLambda receives the session and builds the section's content from it.
            if (currentMode == roomMode && session.getShape() == ScanGuide.DETAILS) {
                r.L_2 startArrangement = r.j_2.a;
                float spacing = 6;
                r.g_2 spacedBy = new r.g_2(spacing);
                r.F_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), spacedBy, null, 0, 0, null,
                        R.f.b(1174276662, new SectionLambda(7, session), composer), composer, 1572918, 60);
            }
            composer.q(false);
            composer.V(-971074261);
            MeasureMode pileCheckMode = session.getMode();
            MeasureMode pileMode = MeasureMode.PILE;
            J.V_2 emptyMarker = J.l_2.a;
            // The chip row shows only in PILE mode. Its modifier adds scrolling through v0.C and
            // v0.L, so a long list of materials scrolls sideways.
            if (pileCheckMode == pileMode) {
                // Scrollable row of material chips for the pile estimate
                V.q_2 scrolledModifier = v0.C(modifier, v0.L(composer));
                float spacing = 6;
                V.q_2 chipRowModifier = androidx.compose.foundation.layout.b_2.k(scrolledModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                r.L_2 startArrangement = r.j_2.a;
                r.c0_2 chipRowPolicy = r.b0_2.b(new r.g_2(spacing), V.b_2.m, composer, 6);
                int chipRowKey = composer.P;
                m0_2 chipRowLocals = composer.n();
                V.q_2 chipRowMaterialized = V.a_2.c(composer, chipRowModifier);
                t0.j_2 chipRowFactory = t0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(chipRowFactory);
                } else {
                    composer.i0();
                }
                J.d_2.P(composer, t0.k_2.f, chipRowPolicy);
                J.d_2.P(composer, t0.k_2.e, chipRowLocals);
                t0.i_2 chipRowSetKey = t0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipRowKey)) {
                    B.m_2.q(chipRowKey, composer, chipRowKey, chipRowSetKey);
                }
                J.d_2.P(composer, t0.k_2.d, chipRowMaterialized);
                composer.V(-181941882);
                Iterable materials = CustomUnits.materials;
                ArrayList materialNames = new ArrayList<>(F1.p_2.h0(materials, 10));
                // Chip position equals the index into CustomUnits.materials, with "Other" after the
                // last preset. A chip shows as selected when materialIndex equals its position,
                // and the pile estimate reads that same index, so chip order must follow preset
                // order.
                for (LabeledValue material : (Iterable<LabeledValue>) materials) {
                    materialNames.add(material.label);
                }
                // "Other" is placed after the presets, so its index equals materials.size(). No
                // preset has that index, so the pile estimate has no density for it.
                ArrayList options = F1.n_2.y0(materialNames, "Other");
                int optionCount = options.size();
                int position = 0;
                int index = 0;
                while (position < optionCount) {
                    Object option = options.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one per option, so this branch is
                    // reached only if the count goes negative.
                    if (index < 0) {
                        F1.o_2.g0();
                        throw null;
                    }
                    String optionName = (String) option;
                    boolean selected = materialIndex.g() == index;
                    composer.V(851242236);
                    // The chip handler is cached per chip. It is built again only when the session
                    // or that chip's index changes, so each chip keeps its own IntArgAction
                    // carrying its index.
                    boolean chipChanged = composer.i(session) | composer.e(index);
                    Object onSelectObject = composer.K();
                    if (chipChanged || onSelectObject == emptyMarker) {
                        onSelectObject = new IntArgAction(index, 3, session);
                        composer.f0(onSelectObject);
                    }
                    R1.a_2 onSelect = (R1.a_2) onSelectObject;
                    composer.q(false);
                    R.a_2 chipLabel = R.f.b(175004165, new TextLambda(optionName, 13), composer);
                    float chipDefault = C0_2.a;
                    k0_2.c(selected, onSelect, chipLabel, null, false, null, C0_2.a(0L, c0.w_2.f, PlanTheme.accent, c0.w_2.b, composer, 3453), null,
                            null, composer, 384, 3832);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.V(-971049450);
            // The distance input shows only in FAR_HEIGHT or WIDTH mode and only before the first
            // point is placed, so a distance can be typed before anything is tapped.
            if ((session.getMode() == MeasureMode.FAR_HEIGHT || session.getMode() == MeasureMode.WIDTH) && pointsX.isEmpty()) {
                composer.V(-971045439);
                Object onInputObject = composer.K();
                // No inputs are compared here, so the ResetStateAction made on the first pass is
                // reused for as long as the slot holds it.
                if (onInputObject == emptyMarker) {
                    onInputObject = new ResetStateAction(distanceInputState, 20);
                    composer.f0(onInputObject);
                }
                R1.a_2 onInput = (R1.a_2) onInputObject;
                composer.q(false);
                O1_2.j(onInput, null, false, null, null, null, R.f.b(-253770618, new ConverterContent(session, 5, lengthFormatState), composer), composer, 805306374,
                        510);
            }
            composer.q(false);
            // Bottom toolbar
            V.q_2 toolbarModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                    0.0F, 0.0F, 13);
            V.h_2 centerVertically = V.b_2.n;
            r.c0_2 toolbarPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int toolbarKey = composer.P;
            m0_2 toolbarLocals = composer.n();
            V.q_2 toolbarMaterialized = V.a_2.c(composer, toolbarModifier);
            t0.j_2 toolbarFactory = t0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(toolbarFactory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, toolbarPolicy);
            J.d_2.P(composer, t0.k_2.e, toolbarLocals);
            t0.i_2 toolbarSetKey = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), toolbarKey)) {
                B.m_2.q(toolbarKey, composer, toolbarKey, toolbarSetKey);
            }
            J.d_2.P(composer, t0.k_2.d, toolbarMaterialized);
            r.e0_2 rowScope = r.e0_2.a;
            composer.V(-181908461);
            boolean firstChanged = composer.i(session);
            Object firstObject = composer.K();
            if (firstChanged || firstObject == emptyMarker) {
                // Both tool buttons use BackPressHandler on the same session and differ only by
                // the int argument, 2 or 3. Each is rebuilt only when the session changes.
                firstObject = new BackPressHandler(session, 2);
                composer.f0(firstObject);
            }
            R1.a_2 onFirstTool = (R1.a_2) firstObject;
            composer.q(false);
            O1_2.h(onFirstTool, null, false, null, ComposeLambdas.firstToolContent, composer, 196608, 30);
            composer.V(-181904492);
            boolean secondChanged = composer.i(session);
            Object secondObject = composer.K();
            if (secondChanged || secondObject == emptyMarker) {
                secondObject = new BackPressHandler(session, 3);
                composer.f0(secondObject);
            }
            R1.a_2 onSecondTool = (R1.a_2) secondObject;
            composer.q(false);
            O1_2.h(onSecondTool, null, false, null, ComposeLambdas.secondToolContent, composer, 196608, 30);
            // Weighted spacers of 1.0 on each side of the add button push the first two tools to
            // the left and the last control to the right.
            r.b_2.a(composer, rowScope.a(modifier, 1.0F));
            // The add button is enabled only when there is a frame and suggestPoint gives a point.
            // This is the same check the area preview uses for its live point.
            boolean canAdd = frame != null && session.suggestPoint(frame) != null;
            V.q_2 addModifier = androidx.compose.foundation.layout.c_2.j(modifier, 68);
            w.d_2 addShape = w.e_2.a;
            R0_2 addColors = O1_2.m(PlanTheme.accent, c0.w_2.b, composer, 48);
            composer.V(-181895717);
            // The add handler is rebuilt when the frame or the session changes. messageState is
            // not compared, so a cached handler keeps the state it was built with.
            boolean addChanged = composer.i(frame) | composer.i(session);
            Object addObject = composer.K();
            J.b0_2 messageState = this.messageState;
            if (addChanged || addObject == emptyMarker) {
                addObject = new RoomActionTask(frame, session, messageState, 11);
                composer.f0(addObject);
            }
            R1.a_2 onAdd = (R1.a_2) addObject;
            composer.q(false);
            O1_2.e(onAdd, addModifier, canAdd, addShape, addColors, ComposeLambdas.addButtonContent, composer, 1572912, 32);
            r.b_2.a(composer, rowScope.a(modifier, 1.0F));
            MeasureMode toolbarMode = session.getMode();
            ActionQueue actionQueue = this.actionQueue;
            // ROOM mode swaps the save button for SessionActions with a toggle handler and a queue
            // handler. The toggle handler is built once, and the queue handler is built again only
            // when the actionQueue changes.
            if (toolbarMode == roomMode) {
                composer.V(-181878280);
                composer.V(-181877564);
                Object toggleObject = composer.K();
                if (toggleObject == emptyMarker) {
                    toggleObject = new ToggleStateLambda(toggleState, toggleValueState, 1);
                    composer.f0(toggleObject);
                }
                R1.c_2 onToggle = (R1.c_2) toggleObject;
                composer.q(false);
                composer.V(-181875243);
                boolean queueChanged = composer.i(actionQueue);
                Object queueObject = composer.K();
                if (queueChanged || queueObject == emptyMarker) {
                    queueObject = new app.floorplan.ActionHandler(actionQueue, 18);
                    composer.f0(queueObject);
                }
                R1.a_2 onQueue = (R1.a_2) queueObject;
                composer.q(false);
                MeasureScreens.SessionActions(session, onToggle, onQueue, composer, 48);
                composer.q(false);
            } else if (session.getMode() != MeasureMode.AREA && session.getMode() != pileMode || session.getBusy() || pointsX.size() < 3) {
                composer.V(-181866612);
                composer.V(-181866340);
                boolean rendererChanged = composer.i(renderer);
                MeasureTarget target = this.target;
                // The save handler is compared on renderer, target, session, actionQueue,
                // projectStore and saveState. slot, lengthFormatState, messageState and
                // resultState are passed in but not compared.
                boolean saveChanged = rendererChanged | composer.i(target) | composer.i(session) | composer.i(actionQueue);
                ProjectStore projectStore = this.projectStore;
                saveChanged = saveChanged | composer.i(projectStore);
                J.b0_2 saveState = this.saveState;
                saveChanged = saveChanged | composer.g(saveState);
                Object saveObject = composer.K();
                if (saveChanged || saveObject == emptyMarker) {
                    saveObject = new ActionHandler(renderer, target, session, actionQueue, this.slot, projectStore, lengthFormatState, messageState, saveState, resultState);
                    composer.f0(saveObject);
                }
                R1.a_2 onSave = (R1.a_2) saveObject;
                composer.q(false);
                // Save is enabled once the current mode has a result
                boolean canSave;
                switch (session.getMode().ordinal()) {
                    case 0:
                        // Ordinals 0 and 2 need two points. Ordinals 1, 4 and 5 need a recorded
                        // height. Ordinal 3 needs a closed outline or at least 3 points. Ordinal 6
                        // needs a closed outline and a top point. Ordinal 7 needs the shape to
                        // have moved past CORNERS.
                        canSave = pointsX.size() >= 2;
                        break;
                    case 1:
                    case 5:
                        canSave = session.getHeight() != null;
                        break;
                    case 2:
                        canSave = pointsX.size() >= 2;
                        break;
                    case 3:
                        canSave = session.getBusy() || pointsX.size() >= 3;
                        break;
                    case 4:
                        canSave = session.getHeight() != null;
                        break;
                    case 6:
                        canSave = session.getBusy() && !dimsX.isEmpty();
                        break;
                    case 7:
                        canSave = session.getShape() != corners;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                O1_2.b(onSave, null, canSave, null, null, null, null, null, R.f.b(-1499466421, new MeasureContentLambda(target, fieldItem, measureKey, 13), composer),
                        composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.V(-181869790);
                composer.V(-181869282);
                boolean closeChanged = composer.i(session);
                Object closeObject = composer.K();
                if (closeChanged || closeObject == emptyMarker) {
                    // The close handler is another BackPressHandler on the same session, with
                    // argument 4, rebuilt only when the session changes.
                    closeObject = new BackPressHandler(session, 4);
                    composer.f0(closeObject);
                }
                R1.a_2 onClose = (R1.a_2) closeObject;
                composer.q(false);
                O1_2.b(onClose, null, false, null, null, null, null, null, ComposeLambdas.closeButtonContent, composer, 805306368, 510);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        // The method returns Unit.INSTANCE on both paths, whether the body was skipped or drawn.
        return kotlin.Unit.INSTANCE;
    }
}
