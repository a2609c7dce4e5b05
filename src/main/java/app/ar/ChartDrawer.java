/*
 * Draws one frame of a measuring overlay. It reads the latest FrameState from the renderer and the
 * placed points and cursor candidate from the MeasureSession, then chooses a drawing branch by the
 * ordinal of the session's mode. Each branch draws segments, length labels, markers, fills or box
 * and ceiling wireframes through MeasureScreens helpers or the overlay function objects. Every
 * branch except the default then falls through to shared drawing: point markers, the cursor dot, a
 * reticle at the screen centre, an optional distance caption and an optional magnifier outline.
 * Nothing is drawn while the renderer has no frame state.
 */
package app.ar;

import app.floorplan2.PlanTheme;

import app.model.LengthFormat;
import app.model.Vec3;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
/**
 * Callback passed to the drawing scope: its m method runs once per draw with the scope as its
 * argument, and it keeps no state between calls beyond the final fields set in the constructor.
 */
public final class ChartDrawer implements R1.c_2 {
    /**
     * Renderer whose hitState holds the current FrameState; m reads it again on every draw, so a
     * newer frame is picked up without building a new drawer.
     */
    public final ArRenderer valueState;
    /**
     * Session that supplies the mode, the placed points, the cursor candidate and the extra
     * geometry that the branches below draw.
     */
    public final MeasureSession chartModel;
    public final float density;
    /**
     * Gate for the magnifier outline; when false, selection is never read.
     */
    public final boolean showSelection;
    /**
     * Position and size of the magnifier; it may be null, and then no magnifier is drawn even if
     * showSelection is true.
     */
    public final LoupeState selection;
    /**
     * Holder read once per draw to get the LengthFormat used for every length, area and volume
     * label.
     */
    public final J.b0_2 axisScale;

    public ChartDrawer(ArRenderer renderer, MeasureSession measureSession, float density, boolean showSelection, LoupeState loupeState, J.b0_2 axisScale) {
        this.valueState = renderer;
        this.chartModel = measureSession;
        this.density = density;
        this.showSelection = showSelection;
        this.selection = loupeState;
        this.axisScale = axisScale;
    }

    /**
     * Draws the whole overlay and always returns kotlin.Unit. A switch on the session mode's
     * ordinal draws the mode-specific geometry (ordinals 0 to 7), and the shared markers, reticle
     * and magnifier are drawn after the switch; an ordinal outside 0 to 7 throws
     * NoWhenBranchMatchedException before any shared drawing.
     */
    @Override
    public final Object m(Object obj) {
        e0.d_2 scope = (e0.d_2) obj;
        // Without a frame state there are no camera parameters to project world points, so the
        // method returns before allocating any paints or styles.
        FrameState value = (FrameState) this.valueState.hitState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (value == null) {
            return unit;
        }
        LengthFormat lengthFormat = (LengthFormat) this.axisScale.getValue();
        long accent = PlanTheme.accent;
        // Every size is given in dp and multiplied by density; at density 3, for example,
        // lineWidth is 9 px and tenDp is 30 px.
        float lineWidth = 3.0f * this.density;
        float tenDp = 10.0f * this.density;
        // Dash pattern of 10 dp on and 8 dp off, wrapped once in dashStyle and passed to every
        // drawSegment call in this frame; drawSegment gets a separate boolean that says whether
        // that segment is dashed.
        float[] intervals = {tenDp, 8.0f * this.density};
        c0.l_2 dashStyle = new c0.l_2(new DashPathEffect(intervals, 0.0f));
        // Shared label paint: bold, 15 dp and centred, so drawLabel can place the text midpoint on
        // the projected anchor. The distance caption near the end copies it and changes it.
        Paint paint = new Paint(1);
        paint.setColor(-16777216);
        paint.setTextSize(15.0f * this.density);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextAlign(Paint.Align.CENTER);
        MeasureSession measureSession = this.chartModel;
        // Points and candidate are resolved against this frame's state once, and every branch plus
        // the shared marker loop read these same two values.
        ArrayList points = measureSession.resolvePoints(value);
        // candidate may be null, for example when nothing is under the cursor. Each use below
        // checks for null first, and the reticle colour falls back to a faint white.
        Candidate candidate = measureSession.suggestPoint(value);
        switch (measureSession.getMode().ordinal()) {
            // Open chain: each neighbouring pair of placed points gets a solid accent segment with
            // its length label at the midpoint. A dashed white preview with its own length then
            // joins the point picked by F1.n_2.v0 to the candidate, and it appears only when at
            // least one point is placed.
            case 0: {
                Iterator it = points.iterator();
                if (it.hasNext()) {
                    ArrayList drawn = new ArrayList();
                    Object previous = it.next();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Vec3 end = (Vec3) next;
                        Vec3 start = (Vec3) previous;
                        MeasureScreens.drawSegment(value, scope, this.density, dashStyle, start, end, accent, false, lineWidth);
                        MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatLength(start.distanceTo(end)), start.plus(end).scale(0.5d));
                        drawn.add(unit);
                        previous = next;
                    }
                }
                // With an empty points list this preview is skipped, so a single cursor with
                // nothing placed draws no segment here.
                if (candidate != null && !points.isEmpty()) {
                    Vec3 last = (Vec3) F1.n_2.v0(points);
                    Vec3 cursor = candidate.point;
                    MeasureScreens.drawSegment(value, scope, this.density, dashStyle, last, cursor, c0.w_2.f, true, lineWidth);
                    MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatLength(((Vec3) F1.n_2.v0(points)).distanceTo(cursor)), ((Vec3) F1.n_2.v0(points)).plus(cursor).scale(0.5d));
                }
                break;
            }
            // Vertical measurement from the point picked by F1.n_2.q0; nothing is drawn until that
            // point exists.
            case 1:
            case 5: {
                Vec3 first = (Vec3) F1.n_2.q0(points);
                if (first != null) {
                    Double height = measureSession.getHeight();
                    // While the session has no fixed height, the height follows the cursor's
                    // vertical offset. For example, a first point at y 0.8 and a cursor at y 2.3
                    // give 1.5; the label shows the absolute value, 1.5, and is anchored at
                    // raised(first, 0.75).
                    if (height == null && candidate != null && candidate.point != null) {
                        height = candidate.point.y - first.y;
                    }
                    if (height != null) {
                        // A fixed height draws a solid accent segment, and a height that still
                        // follows the cursor draws a dashed white one, so the user can tell a
                        // committed value from a preview.
                        MeasureScreens.drawSegment(value, scope, this.density, dashStyle, first, MeasureScreens.raised(first, height), measureSession.getHeight() != null ? accent : c0.w_2.f, measureSession.getHeight() == null, lineWidth);
                        MeasureScreens.drawMarker(value, scope, this.density, accent, MeasureScreens.raised(first, height), c0.w_2.f);
                        MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatLength(Math.abs(height.doubleValue())), MeasureScreens.raised(first, height / 2));
                    }
                }
                break;
            }
            // Level distance between two points. The second point is the second placed point or,
            // when exactly one point is placed, the candidate.
            case 2: {
                Vec3 first = (Vec3) F1.n_2.r0(0, points);
                Vec3 second = (Vec3) F1.n_2.r0(1, points);
                // The candidate stands in only when exactly one point is placed; with zero points
                // there is no first point, so nothing is drawn either way.
                if (second == null) {
                    second = (candidate == null || points.size() != 1) ? null : candidate.point;
                }
                if (first != null && second != null) {
                    // Point level with the first one, below or above the second
                    Vec3 corner = new Vec3(second.x, first.y, second.z);
                    // The main segment runs from first to corner at the first point's height, so
                    // the drawn line stays level. It is solid accent once two points are placed
                    // and a dashed white preview before that.
                    MeasureScreens.drawSegment(value, scope, this.density, dashStyle, first, corner, points.size() >= 2 ? accent : c0.w_2.f, points.size() < 2, lineWidth);
                    // The faint vertical drop from corner to second is drawn only when the heights
                    // differ by more than 0.03. For example, first (0,1,0) and second (3,1.5,4)
                    // give corner (3,1,4), a level segment 5 units long and a 0.5 drop that is
                    // drawn.
                    if (Math.abs(second.y - first.y) > 0.03d) {
                        MeasureScreens.drawSegment(value, scope, this.density, dashStyle, corner, second, c0.w_2.b(0.5f, c0.w_2.f), true, 2.0f * this.density);
                    }
                    // The label value comes from distanceXZ between first and second, and it is
                    // placed at the midpoint of the level segment, not of the vertical drop.
                    MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatLength(first.distanceXZ(second)), first.plus(corner).scale(0.5d));
                }
                break;
            }
            // Polygon area. The outline adds the candidate through F1.n_2.y0 only when the session
            // is not busy, a candidate exists and at least one point is placed; otherwise it is
            // just the placed points.
            case 3: {
                ArrayList outline;
                if (!measureSession.getBusy() && candidate != null && !points.isEmpty()) {
                    outline = F1.n_2.y0(points, candidate.point);
                } else {
                    outline = points;
                }
                // A fill needs at least three vertices. projectPoint returns null for a point it
                // cannot place on screen, and such vertices are left out of projected.
                if (outline.size() >= 3) {
                    ArrayList projected = new ArrayList();
                    int outlineCount = outline.size();
                    for (int k = 0; k < outlineCount; k++) {
                        b0.c_2 screenPoint = value.projectPoint((Vec3) outline.get(k));
                        if (screenPoint != null) {
                            projected.add(screenPoint);
                        }
                    }
                    // Fill only when every corner is on screen
                    if (projected.size() == outline.size()) {
                        // Path built from the projected screen positions: the first vertex goes
                        // through f, each later one through e, and the path is closed, then filled
                        // with the accent colour at 0.22 alpha.
                        c0.k_2 path = c0.L_2.h();
                        int projectedCount = projected.size();
                        for (int k = 0; k < projectedCount; k++) {
                            long position = ((b0.c_2) projected.get(k)).a;
                            float x = b0.c_2.e(position);
                            float y = b0.c_2.f(position);
                            if (k == 0) {
                                path.f(x, y);
                            } else {
                                path.e(x, y);
                            }
                        }
                        path.a.close();
                        e0.d_2.m(scope, path, c0.w_2.b(0.22f, PlanTheme.accent), null, 60);
                    }
                }
                // Edges between neighbouring placed points are drawn the same way as the open
                // chain, with solid accent lines and length labels. Each edge is drawn after the
                // fill, so it sits on top.
                Iterator it = points.iterator();
                if (it.hasNext()) {
                    ArrayList drawn = new ArrayList();
                    Object previous = it.next();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Vec3 end = (Vec3) next;
                        Vec3 start = (Vec3) previous;
                        MeasureScreens.drawSegment(value, scope, this.density, dashStyle, start, end, accent, false, lineWidth);
                        MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatLength(start.distanceTo(end)), start.plus(end).scale(0.5d));
                        drawn.add(unit);
                        previous = next;
                    }
                }
                // While the session is busy and at least three points exist, one more solid
                // segment joins the points picked by F1.n_2.v0 and F1.n_2.o0.
                if (measureSession.getBusy() && points.size() >= 3) {
                    MeasureScreens.drawSegment(value, scope, this.density, dashStyle, (Vec3) F1.n_2.v0(points), (Vec3) F1.n_2.o0(points), accent, false, lineWidth);
                }
                // When not busy, a dashed white segment runs to the candidate. Once two or more
                // points are placed, a fainter dashed segment also joins the candidate to the
                // point picked by F1.n_2.o0, previewing the closed shape.
                if (!measureSession.getBusy() && candidate != null && !points.isEmpty()) {
                    MeasureScreens.drawSegment(value, scope, this.density, dashStyle, (Vec3) F1.n_2.v0(points), candidate.point, c0.w_2.f, true, lineWidth);
                    if (points.size() >= 2) {
                        Vec3 first = (Vec3) F1.n_2.o0(points);
                        MeasureScreens.drawSegment(value, scope, this.density, dashStyle, candidate.point, first, c0.w_2.b(0.5f, c0.w_2.f), true, lineWidth);
                    }
                }
                if (outline.size() >= 3) {
                    Iterator sumIterator = outline.iterator();
                    if (!sumIterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    Object sum = sumIterator.next();
                    while (sumIterator.hasNext()) {
                        sum = ((Vec3) sum).plus((Vec3) sumIterator.next());
                    }
                    // The area label sits at the plain average of the outline vertices, not the
                    // area centroid. For example, corners (0,0,0), (2,0,0), (2,0,2) and (0,0,2)
                    // sum to (4,0,4), and dividing by 4 puts the label at (1,0,1).
                    Vec3 centroid = ((Vec3) sum).scale(1.0d / outline.size());
                    // polygonArea gets the candidate point only under the same condition that put
                    // the candidate into outline, so the number matches the shape being drawn.
                    MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatArea(measureSession.polygonArea(value, (measureSession.getBusy() || candidate == null) ? null : candidate.point)), centroid);
                }
                break;
            }
            // Box volume. The base adds the candidate through F1.n_2.y0 only while fewer than
            // three points are placed, so the third base corner can follow the cursor.
            case 4: {
                ArrayList base;
                if (points.size() < 3 && candidate != null) {
                    base = F1.n_2.y0(points, candidate.point);
                } else {
                    base = points;
                }
                Iterator it = base.iterator();
                if (it.hasNext()) {
                    ArrayList drawn = new ArrayList();
                    Object previous = it.next();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Vec3 end = (Vec3) next;
                        Vec3 start = (Vec3) previous;
                        // A base edge is dashed when its end point equals the candidate point,
                        // which marks the edge that still follows the cursor.
                        MeasureScreens.drawSegment(value, scope, this.density, dashStyle, start, end, accent, Intrinsics.areEqual(end, candidate != null ? candidate.point : null), lineWidth);
                        MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatLength(start.distanceTo(end)), start.plus(end).scale(0.5d));
                        drawn.add(unit);
                        previous = next;
                    }
                }
                // Nothing past the base edges is drawn until three base corners exist, whether
                // placed or taken from the candidate.
                if (base.size() >= 3) {
                    // Fourth corner of the parallelogram spanned by the first three points
                    Vec3 fourth = ((Vec3) base.get(0)).plus(((Vec3) base.get(2)).minus((Vec3) base.get(1)));
                    // The two closing edges, third to fourth and fourth to first, are drawn in
                    // white at 0.7 alpha to show they are inferred, not placed.
                    Vec3 third = (Vec3) base.get(2);
                    long white = c0.w_2.f;
                    MeasureScreens.drawSegment(value, scope, this.density, dashStyle, third, fourth, c0.w_2.b(0.7f, white), false, lineWidth);
                    MeasureScreens.drawSegment(value, scope, this.density, dashStyle, fourth, (Vec3) base.get(0), c0.w_2.b(0.7f, white), false, lineWidth);
                    Double height = measureSession.getHeight();
                    // Only when exactly three points are placed does the cursor set the box
                    // height, as its y minus the first corner's y. Before that, the candidate is
                    // still setting a base corner.
                    if (height == null && candidate != null && points.size() == 3 && candidate.point != null) {
                        height = candidate.point.y - ((Vec3) base.get(0)).y;
                    }
                    if (height != null) {
                        // The four base corners, including the inferred fourth, are each passed to
                        // MeasureScreens.raised with the height to build the top face in the same
                        // order.
                        Iterable corners = F1.l_2.W(new Vec3[]{(Vec3) base.get(0), (Vec3) base.get(1), (Vec3) base.get(2), fourth});
                        ArrayList raised = new ArrayList(F1.p_2.h0(corners, 10));
                        for (Vec3 corner : (Iterable<Vec3>) corners) {
                            raised.add(MeasureScreens.raised(corner, height.doubleValue()));
                        }
                        Iterator raisedIterator = raised.iterator();
                        if (raisedIterator.hasNext()) {
                            ArrayList drawn = new ArrayList();
                            Object previous = raisedIterator.next();
                            while (raisedIterator.hasNext()) {
                                Object next = raisedIterator.next();
                                MeasureScreens.drawSegment(value, scope, this.density, dashStyle, (Vec3) previous, (Vec3) next, c0.w_2.f, measureSession.getHeight() == null, lineWidth);
                                drawn.add(unit);
                                previous = next;
                            }
                        }
                        // Segments join neighbouring top corners, and one more joins the pair
                        // picked by F1.n_2.v0 and F1.n_2.o0. The top face is dashed only while the
                        // height is not fixed in the session.
                        MeasureScreens.drawSegment(value, scope, this.density, dashStyle, (Vec3) F1.n_2.v0(raised), (Vec3) F1.n_2.o0(raised), c0.w_2.f, measureSession.getHeight() == null, lineWidth);
                        Iterable baseCorners = F1.l_2.W(new Vec3[]{(Vec3) base.get(0), (Vec3) base.get(1), (Vec3) base.get(2), fourth});
                        Iterator baseIterator = baseCorners.iterator();
                        Iterator topIterator = raised.iterator();
                        // Base and top corners are paired by position, so pillar k joins base
                        // corner k to top corner k; the loop stops at the shorter list, which here
                        // has four entries in each.
                        ArrayList pillars = new ArrayList(Math.min(F1.p_2.h0(baseCorners, 10), F1.p_2.h0(raised, 10)));
                        while (baseIterator.hasNext() && topIterator.hasNext()) {
                            Object bottom = baseIterator.next();
                            Object top = topIterator.next();
                            pillars.add(new E1.h_2(bottom, top));
                        }
                        int pillarCount = pillars.size();
                        for (int k = 0; k < pillarCount; k++) {
                            E1.h_2 pillar = (E1.h_2) pillars.get(k);
                            MeasureScreens.drawSegment(value, scope, this.density, dashStyle, (Vec3) pillar.d, (Vec3) pillar.e, c0.w_2.b(0.6f, c0.w_2.f), false, 2.0f * this.density);
                        }
                        // The height label sits halfway up the pillar above the third base corner
                        // and shows the absolute value, so a box measured downward still reads as
                        // positive.
                        MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatLength(Math.abs(height.doubleValue())), MeasureScreens.raised((Vec3) base.get(2), height / 2));
                        double firstSide = ((Vec3) base.get(0)).distanceTo((Vec3) base.get(1));
                        // The area is the product of the two side lengths, which equals the base
                        // area only when the corners meet at a right angle. For example, sides of
                        // 2 and 3 give 6, and a height of -1.5 gives a volume label of 9.
                        double area = ((Vec3) base.get(1)).distanceTo((Vec3) base.get(2)) * firstSide;
                        // The volume label is placed above the midpoint of the diagonal from the
                        // first to the third base corner, at the full height, so it sits in the
                        // middle of the top face.
                        MeasureScreens.drawLabel(value, paint, this.density, scope, lengthFormat.formatVolume(Math.abs(height.doubleValue()) * area), MeasureScreens.raised(((Vec3) base.get(0)).plus((Vec3) base.get(2)).scale(0.5d), height));
                    }
                }
                break;
            }
            // All floor outline drawing is delegated to MeasureScreens.drawFloorOutline, with
            // function objects that hold this frame's state, scope and density so the helper can
            // draw segments, labels and dots.
            case 6: {
                SegmentOverlayFunction segmentOverlayFunction = new SegmentOverlayFunction(accent, lineWidth, value, scope, this.density, dashStyle, 0);
                LabelOverlayFunction labelOverlayFunction = new LabelOverlayFunction(value, paint, this.density, scope, 1);
                DotOverlayFunction dotOverlayFunction = new DotOverlayFunction(value, scope, this.density, accent);
                MeasureScreens.drawFloorOutline(scope, measureSession, value, lengthFormat, candidate, segmentOverlayFunction, labelOverlayFunction, dotOverlayFunction);
                break;
            }
            // Room scan. It draws, in order: earlier surfaces, the current corner outline with an
            // optional ceiling box, corner markers, upright spans, a snap preview, guide
            // rectangles and box placement. Widths here scale by scope.a() and not by density.
            case 7: {
                SegmentOverlayFunction segmentOverlayFunction = new SegmentOverlayFunction(accent, lineWidth, value, scope, this.density, dashStyle, 1);
                LabelOverlayFunction labelOverlayFunction = new LabelOverlayFunction(value, paint, this.density, scope, 0);
                float drawDensity = scope.a();
                long faintWhite = c0.w_2.b(0.45f, c0.w_2.f);
                // Earlier surfaces, drawn as closed outlines
                ListIterator polygonIterator = measureSession.ghostPoints.listIterator();
                while (polygonIterator.hasNext()) {
                    List polygon = (List) polygonIterator.next();
                    int polygonCount = polygon.size();
                    for (int k = 0; k < polygonCount; k++) {
                        // The index wraps with modulo, so the last vertex of each earlier polygon
                        // joins back to its first and the outline closes.
                        segmentOverlayFunction.e(polygon.get(k), polygon.get((k + 1) % polygon.size()), new c0.w_2(faintWhite), Boolean.FALSE, drawDensity * 2.0f);
                    }
                }
                // Corners are resolved against this frame separately from points; the shared
                // marker loop after the switch still marks points as well.
                ArrayList corners = measureSession.resolveCorners(value);
                // In the CORNERS shape the outline stays open. Every other shape closes it and may
                // extend it into a ceiling box.
                boolean closeOutline = measureSession.getShape() != ScanGuide.CORNERS;
                Iterator cornerIterator = corners.iterator();
                if (cornerIterator.hasNext()) {
                    ArrayList drawn = new ArrayList();
                    Object previous = cornerIterator.next();
                    while (cornerIterator.hasNext()) {
                        Object next = cornerIterator.next();
                        Vec3 end = (Vec3) next;
                        Vec3 start = (Vec3) previous;
                        segmentOverlayFunction.e(start, end, new c0.w_2(PlanTheme.accent), Boolean.FALSE, drawDensity * 3.0f);
                        labelOverlayFunction.k(lengthFormat.formatLength(start.distanceTo(end)), start.plus(end).scale(0.5d));
                        drawn.add(unit);
                        previous = next;
                    }
                }
                // Closing needs at least three corners. With fewer corners, a dashed preview to
                // the candidate is drawn instead, by the else branch below.
                if (closeOutline && corners.size() >= 3) {
                    segmentOverlayFunction.e(F1.n_2.v0(corners), F1.n_2.o0(corners), new c0.w_2(PlanTheme.accent), Boolean.FALSE, drawDensity * 3.0f);
                    labelOverlayFunction.k(lengthFormat.formatLength(((Vec3) F1.n_2.v0(corners)).distanceTo((Vec3) F1.n_2.o0(corners))), ((Vec3) F1.n_2.v0(corners)).plus((Vec3) F1.n_2.o0(corners)).scale(0.5d));
                    // A pending value from the session takes priority. Otherwise, in the CEILING
                    // shape, the height follows the cursor minus the session's point height, or
                    // minus 0 when that is null. For example, a cursor y of 2.6 and a point height
                    // of 0.1 give 2.5.
                    Double ceiling = (Double) measureSession.pendingPoint.getValue();
                    if (ceiling == null) {
                        if (measureSession.getShape() == ScanGuide.CEILING && candidate != null) {
                            double cursorY = candidate.point.y;
                            Double floorY = measureSession.getPointHeight();
                            ceiling = cursorY - (floorY != null ? floorY.doubleValue() : 0.0d);
                        } else {
                            ceiling = null;
                        }
                    }
                    if (ceiling != null) {
                        // Each corner is copied up by the ceiling value. Each top edge wraps back
                        // to the first corner by modulo, and each corner gets a faint vertical
                        // edge to its copy.
                        ArrayList raised = new ArrayList(F1.p_2.h0(corners, 10));
                        int cornerCount = corners.size();
                        for (int k = 0; k < cornerCount; k++) {
                            Vec3 corner = (Vec3) corners.get(k);
                            raised.add(new Vec3(corner.x, ceiling + corner.y, corner.z));
                        }
                        int raisedCount = raised.size();
                        for (int k = 0; k < raisedCount; k++) {
                            float width = drawDensity * 2.0f;
                            // The top ring is dashed only while the ceiling still follows the
                            // cursor, that is, while the session has no pending value.
                            segmentOverlayFunction.e(raised.get(k), raised.get((k + 1) % raised.size()), new c0.w_2(c0.w_2.f), measureSession.pendingPoint.getValue() == null, width);
                            segmentOverlayFunction.e(corners.get(k), raised.get(k), new c0.w_2(c0.w_2.b(0.6f, c0.w_2.f)), Boolean.FALSE, width);
                        }
                        // The ceiling label sits halfway up the vertical edge at the first corner.
                        labelOverlayFunction.k(lengthFormat.formatLength(ceiling), ((Vec3) corners.get(0)).plus((Vec3) raised.get(0)).scale(0.5d));
                    }
                } else if (candidate != null && !corners.isEmpty()) {
                    segmentOverlayFunction.e(F1.n_2.v0(corners), candidate.point, new c0.w_2(c0.w_2.f), Boolean.TRUE, drawDensity * 3.0f);
                    Vec3 last = (Vec3) F1.n_2.v0(corners);
                    labelOverlayFunction.k(lengthFormat.formatLength(last.distanceTo(candidate.point)), ((Vec3) F1.n_2.v0(corners)).plus(candidate.point).scale(0.5d));
                }
                // Corner markers come after the edges so they are painted over the line ends.
                int cornerCount = corners.size();
                for (int k = 0; k < cornerCount; k++) {
                    MeasureScreens.drawMarker(value, scope, this.density, accent, (Vec3) corners.get(k), c0.w_2.f);
                }
                // Each stored span is drawn by drawUpright as solid; the cursor preview for a snap
                // placement below uses the same colour but passes true.
                ListIterator spanIterator = measureSession.extraPoints.listIterator();
                while (spanIterator.hasNext()) {
                    Segment span = (Segment) spanIterator.next();
                    MeasureScreens.drawUpright(segmentOverlayFunction, drawDensity, span.start, span.end, c0.L_2.d(4286698746L), false);
                }
                // A preview is drawn only for a snap type other than BOX with exactly one placed
                // snap point; BOX placement is handled separately further down.
                SnapType placementKind = measureSession.getSnapType();
                T.v_2 placementPoints = measureSession.snapPoints;
                // Preview from the single placed point to the cursor
                if (placementKind != null && measureSession.getSnapType() != SnapType.BOX && placementPoints.size() == 1 && candidate != null) {
                    MeasureScreens.drawUpright(segmentOverlayFunction, drawDensity, (Vec3) placementPoints.get(0), candidate.point, c0.L_2.d(4286698746L), true);
                }
                // Each guide Triangle becomes a rectangle: the fourth corner is a plus (c minus
                // b). For example, a (0,0,0), b (1,0,0) and c (1,0,2) give d (0,0,2), and the
                // index wraps so d joins back to a.
                ListIterator rectIterator = measureSession.guidePoints.listIterator();
                while (rectIterator.hasNext()) {
                    Triangle rect = (Triangle) rectIterator.next();
                    Vec3 cornerB = rect.b;
                    Vec3 cornerC = rect.c;
                    Vec3 cornerD = rect.a.plus(cornerC.minus(cornerB));
                    List rectCorners = F1.l_2.W(new Vec3[]{rect.a, cornerB, cornerC, cornerD});
                    for (int k = 0; k < 4; k++) {
                        segmentOverlayFunction.e(rectCorners.get(k), rectCorners.get((k + 1) % 4), new c0.w_2(c0.L_2.d(4289773253L)), Boolean.FALSE, drawDensity * 2.0f);
                    }
                }
                // Box placement draws the placed snap points as a chain with length labels and
                // markers. While fewer than three are placed, the candidate is added to the chain
                // as a preview vertex.
                if (measureSession.getSnapType() == SnapType.BOX) {
                    java.util.List placed = placementPoints.f();
                    Vec3 pending = null;
                    if (candidate != null && candidate.point != null && placementPoints.size() < 3) {
                        pending = candidate.point;
                    }
                    // With no pending point, an empty list (F1.v_2.d) is passed in place of a
                    // one-element list, so the chain holds only the placed points.
                    ArrayList itemOutline = F1.n_2.z0(placed, pending != null ? F0.e_2.G(pending) : F1.v_2.d);
                    Iterator itemIterator = itemOutline.iterator();
                    if (itemIterator.hasNext()) {
                        ArrayList drawn = new ArrayList();
                        Object previous = itemIterator.next();
                        while (itemIterator.hasNext()) {
                            Object next = itemIterator.next();
                            Vec3 end = (Vec3) next;
                            Vec3 start = (Vec3) previous;
                            segmentOverlayFunction.e(start, end, new c0.w_2(c0.L_2.d(4289773253L)), Boolean.FALSE, drawDensity * 2.5f);
                            labelOverlayFunction.k(lengthFormat.formatLength(start.distanceTo(end)), start.plus(end).scale(0.5d));
                            drawn.add(unit);
                            previous = next;
                        }
                    }
                    int itemCount = itemOutline.size();
                    for (int k = 0; k < itemCount; k++) {
                        MeasureScreens.drawMarker(value, scope, this.density, accent, (Vec3) itemOutline.get(k), c0.L_2.d(4289773253L));
                    }
                }
                break;
            }
            // The switch handles ordinals 0 to 7, and any other ordinal throws here.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Placed points are marked in every mode after the mode drawing, so markers sit above the
        // segments.
        int pointCount = points.size();
        for (int k = 0; k < pointCount; k++) {
            MeasureScreens.drawMarker(value, scope, this.density, accent, (Vec3) points.get(k), c0.w_2.f);
        }
        float divisor = 2;
        // Screen centre, found by halving both components of scope.b(); the reticle and the
        // distance caption are positioned relative to it.
        long screenCenter = F1.b_2.d(b0.f.d(scope.b()) / divisor, b0.f.b(scope.b()) / divisor);
        // Reticle colour has three states: faint white with no candidate, one fixed colour when
        // the candidate is solid, and the accent colour otherwise.
        long reticleColor = candidate == null ? c0.w_2.b(0.55f, c0.w_2.f) : candidate.solid ? c0.L_2.d(4284922730L) : PlanTheme.accent;
        // When the candidate has an origin, a thin dashed line joins the origin to the candidate
        // point.
        if (candidate != null && candidate.origin != null) {
            MeasureScreens.drawSegment(value, scope, this.density, dashStyle, candidate.origin, candidate.point, c0.w_2.b(0.6f, c0.w_2.f), true, 2.0f * this.density);
        }
        // A cursor dot of radius 5 dp marks the candidate's projected position, except in HEIGHT
        // and FAR_HEIGHT modes. If the candidate cannot be projected, the dot is skipped.
        if (candidate != null && measureSession.getMode() != MeasureMode.HEIGHT && measureSession.getMode() != MeasureMode.FAR_HEIGHT) {
            b0.c_2 cursorOnScreen = value.projectPoint(candidate.point);
            if (cursorOnScreen != null) {
                e0.d_2.m0(scope, reticleColor, 5.0f * this.density, cursorOnScreen.a, null, 120);
            }
        }
        // Reticle at the screen centre
        long black = c0.w_2.b;
        float fiveDp = 5.0f * this.density;
        float reticleRadius = 22.0f * this.density;
        // The ring is drawn twice at radius 22 dp: first a dark translucent 5 dp stroke as a halo,
        // then a 2.5 dp stroke in the reticle colour on top, so it stays readable on bright and
        // dark camera images.
        e0.d_2.m0(scope, c0.w_2.b(0.35f, black), reticleRadius, screenCenter, new e0.h_2(fiveDp, 0.0f, 0, 0, 30), 104);
        e0.d_2.m0(scope, reticleColor, reticleRadius, screenCenter, new e0.h_2(2.5f * this.density, 0.0f, 0, 0, 30), 104);
        float armStart = -10.0f * this.density;
        float twoDp = 2.0f * this.density;
        // The cross arms run from -10 dp to +10 dp through the centre, one horizontal and one
        // vertical, each 2 dp thick.
        e0.d_2.X(scope, reticleColor, b0.c_2.i(screenCenter, F1.b_2.d(armStart, 0.0f)), b0.c_2.i(screenCenter, F1.b_2.d(tenDp, 0.0f)), twoDp, null, 496);
        e0.d_2.X(scope, reticleColor, b0.c_2.i(screenCenter, F1.b_2.d(0.0f, armStart)), b0.c_2.i(screenCenter, F1.b_2.d(0.0f, tenDp)), twoDp, null, 496);
        // The caption appears only before the first point in DISTANCE mode. It shows the
        // camera-to-candidate distance and the candidate's source, 44 dp below the centre in white
        // with a shadow.
        if (measureSession.getMode() == MeasureMode.DISTANCE && points.isEmpty() && candidate != null) {
            Paint distancePaint = new Paint(paint);
            distancePaint.setColor(-1);
            distancePaint.setTextSize(13.0f * this.density);
            distancePaint.setShadowLayer(4.0f, 0.0f, 0.0f, -16777216);
            // The text is drawn straight on the native canvas from the scope, using a copy of the
            // label paint so the shared paint keeps its black 15 dp style.
            c0.e_2.a(scope.d0().f()).drawText(lengthFormat.formatLength(value.cameraPosition.distanceTo(candidate.point)) + " away · " + candidate.source, b0.c_2.e(screenCenter), (44.0f * this.density) + b0.c_2.f(screenCenter), distancePaint);
        }
        if (this.showSelection) {
            LoupeState loupeState = this.selection;
            if (loupeState != null) {
                // Magnifier outline with its crosshair and zoom label
                int loupeSize = loupeState.size;
                // Circle geometry for the magnifier: radius is half the size and the centre is
                // offset from left and top by that radius. For example, size 240 at left 100 and
                // top 50 gives radius 120 and centre (220, 170).
                float loupeRadius = loupeSize / 2.0f;
                float centerX = loupeState.left + loupeRadius;
                int loupeTop = loupeState.top;
                long loupeCenter = F1.b_2.d(centerX, loupeTop + loupeRadius);
                e0.d_2.m0(scope, c0.w_2.b(0.45f, black), loupeRadius, loupeCenter, new e0.h_2(fiveDp, 0.0f, 0, 0, 30), 104);
                e0.d_2.m0(scope, c0.w_2.f, loupeRadius, loupeCenter, new e0.h_2(twoDp, 0.0f, 0, 0, 30), 104);
                float outer = 14.0f * this.density;
                float inner = 4.0f * this.density;
                // Four unit directions, right, left, down and up, each give one crosshair tick
                // running from 4 dp to 14 dp out from the centre, which leaves a gap in the
                // middle.
                Iterator directionIterator = F1.l_2.W(new b0.c_2[]{new b0.c_2(F1.b_2.d(1.0f, 0.0f)), new b0.c_2(F1.b_2.d(-1.0f, 0.0f)), new b0.c_2(F1.b_2.d(0.0f, 1.0f)), new b0.c_2(F1.b_2.d(0.0f, -1.0f))}).iterator();
                while (directionIterator.hasNext()) {
                    long direction = ((b0.c_2) directionIterator.next()).a;
                    // Each tick is drawn dark and 3.5 dp wide, then white and 1.5 dp wide on top,
                    // giving it an outline.
                    e0.d_2.X(scope, c0.w_2.b(0.5f, c0.w_2.b), b0.c_2.i(loupeCenter, b0.c_2.j(inner, direction)), b0.c_2.i(loupeCenter, b0.c_2.j(outer, direction)), 3.5f * this.density, null, 496);
                    e0.d_2.X(scope, c0.w_2.f, b0.c_2.i(loupeCenter, b0.c_2.j(inner, direction)), b0.c_2.i(loupeCenter, b0.c_2.j(outer, direction)), 1.5f * this.density, null, 496);
                }
                Paint zoomPaint = new Paint(1);
                zoomPaint.setColor(-1);
                zoomPaint.setTextSize(12.0f * this.density);
                zoomPaint.setTextAlign(Paint.Align.CENTER);
                zoomPaint.setShadowLayer(4.0f, 0.0f, 0.0f, -16777216);
                // The zoom label's baseline sits 10 dp above the circle's bottom edge, at top plus
                // size minus tenDp.
                c0.e_2.a(scope.d0().f()).drawText("3×", b0.c_2.e(loupeCenter), loupeTop + loupeSize - tenDp, zoomPaint);
            }
        }
        // Unit is returned on every path that draws, matching the early return when there is no
        // frame.
        return unit;
    }
}
