/*
 * Holds a measuring session's reactive state (mode, placed marker points, pile hint points, room
 * corners, measured height and flags) and computes from it both the live snap candidate and the
 * finished measurement. Callers pass a FrameState each frame, and resolvePoints, resolveHints and
 * resolveCorners turn the stored MarkerPoints into positions using that frame's anchor poses,
 * falling back to the stored positions. suggestPoint combines those positions with the camera ray
 * to propose where the next point should go, choosing its rule by the mode's ordinal.
 * buildMeasurement and measureValue turn the same resolved points into labeled values, using the
 * path, polygon and pile-volume helpers. addPoint and clear keep the renderer's anchors in step
 * with the point and hint lists, and computeVolume caches its last result under a signature of its
 * inputs.
 */
package app.ar;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.measure.MeasureKt;
import app.measure.RoomUtils;
import app.measure.UiHelpers;
import app.model.MeasureKind;
import app.model.Measurement;
import app.model.Plane2;
import app.model.Ray;
import app.model.Result;
import app.model.Vec2;
import app.model.Vec3;
import calc.LabeledValue;
import calc.CustomUnits;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Owns the session data (points, mode, heights) and the geometry behind it:
 * which point the measure line should snap to, the measurement math, and the
 * point edit helpers.
 */
public final class MeasureSession {
    /**
     * Receives an anchor request for every point added by addPoint and a removal for every point
     * and hint dropped by clear; anchors are keyed by the marker's pointId.
     */
    public final ArRenderer engine;
    /**
     * Subtracted from the camera's y in estimateGuide to guess the ground level when the frame
     * reports no floor height.
     */
    public final double eyeHeight;
    /**
     * Its ordinal selects the branch in suggestPoint, measureValue and buildMeasurement, and each
     * of those switches throws on an ordinal above 7.
     */
    public final MutableState mode;
    /**
     * Placed marker points in placement order; the order matters, for example the box uses the
     * first two points as width and the second and third as depth.
     */
    public final snapshots.DimensionList points;
    /**
     * Read through getHeight; while it is null, the height, box and far-height modes keep offering
     * the "straight up" candidate, and clear resets it to null.
     */
    public final J.b0_2 height;
    /**
     * While true, the area mode offers no candidate and the pile mode stops extending the outline
     * and only accepts hits inside it.
     */
    public final MutableState busy;
    /**
     * Copied into the done flag of the width and far-height measurements; clear resets it to
     * false.
     */
    public final J.b0_2 complete;
    /**
     * When set, it replaces the camera distance in the width and far-height measurements, and
     * estimateGuide places the point at this horizontal distance along the view ray.
     */
    public final MutableState typedDistance;
    /**
     * Pile hint points whose heights above the outline's fitted plane drive computeVolume; the
     * pile measurement is only built when this list is non-empty.
     */
    public final snapshots.DimensionList hints;
    /**
     * Read with getIntValue as an index into CustomUnits.materials to choose the pile
     * measurement's preset label.
     */
    public final J.f0_2 groundLevel;
    public final String sessionId;
    /**
     * When set, it overrides the y of every resolved room corner and is used as the floor level in
     * the room branch ahead of the frame's floor height.
     */
    public final MutableState pointHeight;
    /**
     * Its ordinal picks the sub-branch of the room mode (ordinal 7) in suggestPoint; it starts at
     * ScanGuide.CORNERS.
     */
    public final runtime.ObservableState shape;
    /**
     * Room outline markers; at least three are needed before the "close the room" snap is offered.
     */
    public final snapshots.DimensionList roomCorners;
    public final MutableState pendingPoint;
    /**
     * Null disables the candidates of the third room sub-branch; BOX switches it from the wall
     * search to the box-corner sequence over snapPoints.
     */
    public final MutableState snapType;
    /**
     * Used as plain Vec3 positions, read directly without any anchor resolution.
     */
    public final snapshots.DimensionList snapPoints;
    /**
     * While null, the fourth box snap in the room branch is allowed to go "straight up" from the
     * third snap point.
     */
    public final MutableState lastHeight;
    public final snapshots.DimensionList extraPoints;
    public final snapshots.DimensionList guidePoints;
    public final snapshots.DimensionList ghostPoints;
    public final J.f0_2 counter;
    public final ArrayList history;
    public Pair pendingSnap;
    /**
     * Last computeVolume result; it stays valid for as long as the signature of the inputs equals
     * lastSignature.
     */
    public Result cachedPile;
    /**
     * Null at start, so the first computeVolume call always computes; it afterwards holds the grid
     * size followed by every resolved point and hint coordinate.
     */
    public String lastSignature;
    /** Rotation (Double) and offset (Vec2) that place this capture's rooms on the plan; set by the first room saved. */
    public E1.h_2 alignment;

    /**
     * Every reactive field uses one structural-equality policy, so writing a value equal to the
     * current one does not count as a change.
     */
    public MeasureSession(ArRenderer engine, MeasureMode initialMode, double eyeHeight) {
        this.engine = engine;
        this.eyeHeight = eyeHeight;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.mode = SnapshotStateKt.mutableStateOf(initialMode, policy);
        this.points = new snapshots.DimensionList();
        this.height = J.d_2.I(null, policy);
        Boolean off = Boolean.FALSE;
        this.busy = SnapshotStateKt.mutableStateOf(off, policy);
        this.complete = J.d_2.I(off, policy);
        this.typedDistance = SnapshotStateKt.mutableStateOf(null, policy);
        this.hints = new snapshots.DimensionList();
        this.groundLevel = J.d_2.H(0);
        // A fresh short id is generated per session instance.
        this.sessionId = UiHelpers.newShortId();
        this.pointHeight = SnapshotStateKt.mutableStateOf(null, policy);
        this.shape = (runtime.ObservableState) J.d_2.I(ScanGuide.CORNERS, policy);
        this.roomCorners = new snapshots.DimensionList();
        this.pendingPoint = J.d_2.I(null, policy);
        this.snapType = SnapshotStateKt.mutableStateOf(null, policy);
        this.snapPoints = new snapshots.DimensionList();
        this.lastHeight = SnapshotStateKt.mutableStateOf(null, policy);
        this.extraPoints = new snapshots.DimensionList();
        this.guidePoints = new snapshots.DimensionList();
        this.ghostPoints = new snapshots.DimensionList();
        this.counter = J.d_2.H(0);
        this.history = new ArrayList();
    }

    // Where the view ray meets the horizontal plane at the given height (within
    // a range of 60); otherwise the hit's own position moved to that height.
    public static Vec3 levelPoint(FrameState frame, double height) {
        // The 60 caps how far along the ray the plane crossing may lie; beyond that, or with no
        // crossing, the hit is used instead.
        Vec3 level = frame.cameraRay.intersect(height, 60.0);
        if (level == null) {
            ArHit hit = frame.hit;
            // The fallback keeps the hit's x and z and forces the y, for example hit (1, 0.4, 2)
            // at height 0.9 gives (1, 0.9, 2); with neither a crossing nor a hit the result is
            // null.
            level = hit != null ? new Vec3(hit.point.x, height, hit.point.z) : null;
        }

        return level;
    }

    // The point's anchor pose in this frame; falls back to the stored position
    // when there is no frame or the anchor is not resolved.
    public static Vec3 resolvePoint(MarkerPoint p, FrameState frame) {
        Vec3 fallback = p.position;
        if (frame != null) {
            String id = p.pointId;
            // Poses are looked up by pointId, so a marker whose anchor is not yet in the frame's
            // map keeps its stored position.
            Vec3 resolved = (Vec3) frame.anchorPoses.get(id);
            fallback = resolved != null ? resolved : fallback;
        }

        return fallback;
    }

    // The point the measure line should snap to in this frame, by mode.
    public final Candidate suggestPoint(FrameState f) {
        // No candidate is offered while tracking is lost, so every mode's rule below can assume a
        // usable camera ray.
        if (!f.tracking) {
            return null;
        }
        // The placed points are resolved once per call; each case reads them by index, and a case
        // that breaks out ends in a null return.
        ArrayList placed = this.resolvePoints(f);
        int mode = this.getMode().ordinal();
        Ray ray = f.cameraRay;
        ArHit hit = f.hit;
        Vec3 dir = ray.dir;
        Vec3 origin = ray.origin;
        switch (mode) {
            case 0:
                // Ordinal 0 (distance or path) always proposes the raw hit, marked solid only when
                // the hit's source is measurable.
                if (hit != null) {
                    return new Candidate(hit.point, hit.source.label, hit.source.measurable, null);
                }
                break;
            // Ordinal 1 (height): the first point comes from the hit, then while no height is
            // stored the ray is solved against the vertical through the first point, which is
            // passed as the candidate's origin.
            case 1:
                if (placed.isEmpty()) {
                    if (hit != null) {
                        return new Candidate(hit.point, hit.source.label, hit.source.measurable, null);
                    }
                    break;
                }
                if (this.getHeight() == null) {
                    Vec3 candidate = ray.solveAlong((Vec3) placed.get(0));
                    if (candidate != null) {
                        return new Candidate(candidate, "straight up", true, (Vec3) placed.get(0));
                    }
                }
                break;
            // Ordinal 2 (width): with no points the guide estimate is used; with one point a
            // measurable hit within 12 m horizontally wins, otherwise the same-distance plane
            // below; with two or more points there is no candidate.
            case 2:
                if (placed.isEmpty()) {
                    return this.estimateGuide(f);
                }
                if (placed.size() == 1) {
                    Vec3 through = (Vec3) placed.get(0);
                    Vec3 camera = f.cameraPosition;
                    if (hit != null && hit.source.measurable && hit.point.distanceXZ(camera) < 12.0) {
                        return new Candidate(hit.point, hit.source.label, true, null);
                    }
                    // Where the view ray crosses the vertical plane through the
                    // placed point that faces the camera.
                    Vec3 across = new Vec3(through.x - camera.x, 0.0, through.z - camera.z).normalized();
                    double denom;
                    double t;
                    Vec3 sameDistance;
                    // across is the horizontal unit vector from camera to point and serves as the
                    // plane normal, with t = across·(through − origin) / across·dir; for example
                    // origin (0,1.5,0), through (0,0,−5) and dir (0.6,0,−0.8) give denom 0.8, t
                    // 6.25 and the point (3.75,1.5,−5), while a camera directly above the point, a
                    // parallel ray, t ≤ 0 or t > 400 give no candidate.
                    if (!(across.length() < 1.0E-9) && !(Math.abs(denom = across.dot(dir)) < 1.0E-6)
                            && !((t = across.dot(through.minus(origin)) / denom) <= 0.0) && !(t > 400.0)) {
                        sameDistance = origin.plus(dir.scale(t));
                    } else {
                        sameDistance = null;
                    }
                    if (sameDistance != null) {
                        return new Candidate(sameDistance, "same distance", true, null);
                    }
                }
                break;
            // Ordinal 3 (area): while busy there is nothing; the first corner comes from the hit
            // and later corners come from the level plane of the first, so the outline stays
            // horizontal.
            case 3: {
                if (this.getBusy()) {
                    break;
                }
                if (placed.isEmpty()) {
                    if (hit != null) {
                        return new Candidate(hit.point, hit.source.label, hit.source.measurable, null);
                    }
                    break;
                }
                Vec3 upper = levelPoint(f, ((Vec3) placed.get(0)).y);
                if (upper != null) {
                    return new Candidate(upper, "level", true, null);
                }
                break;
            }
            // Ordinal 4 (box) follows a fixed sequence by point count: hit, then level with the
            // first point, then the corner squared off from the first two, then straight up from
            // the third until a height is stored; four or more points give no candidate.
            case 4: {
                int count = placed.size();
                if (count == 0) {
                    if (hit != null) {
                        return new Candidate(hit.point, hit.source.label, hit.source.measurable, null);
                    }
                } else if (count == 1) {
                    Vec3 upper = levelPoint(f, ((Vec3) placed.get(0)).y);
                    if (upper != null) {
                        return new Candidate(upper, "level", true, null);
                    }
                } else if (count == 2) {
                    Vec3 upper = levelPoint(f, ((Vec3) placed.get(0)).y);
                    if (upper != null) {
                        // The live level point is passed to squareCorner together with the first
                        // two points to get the third base corner.
                        Vec3 square = RoomUtils.squareCorner((Vec3) placed.get(0), (Vec3) placed.get(1), upper);
                        return new Candidate(square, "square", true, null);
                    }
                } else if (count == 3 && this.getHeight() == null) {
                    Vec3 candidate = ray.solveAlong((Vec3) placed.get(2));
                    if (candidate != null) {
                        return new Candidate(candidate, "straight up", true, (Vec3) placed.get(2));
                    }
                }
                break;
            }
            // Ordinal 5 (far height) starts from the guide estimate and then rises straight up
            // from the first point until a height is stored.
            case 5:
                if (placed.isEmpty()) {
                    return this.estimateGuide(f);
                }
                if (this.getHeight() == null) {
                    Vec3 candidate = ray.solveAlong((Vec3) placed.get(0));
                    if (candidate != null) {
                        return new Candidate(candidate, "straight up", true, (Vec3) placed.get(0));
                    }
                }
                break;
            // Ordinal 6 (pile): while not busy, points extend the outline from the hit, preferring
            // measurable hits and otherwise the level of the first point.
            case 6: {
                if (!this.getBusy()) {
                    if (placed.isEmpty()) {
                        if (hit != null) {
                            return new Candidate(hit.point, hit.source.label, hit.source.measurable, null);
                        }
                        break;
                    }
                    if (hit != null && hit.source.measurable) {
                        return new Candidate(hit.point, hit.source.label, true, null);
                    }
                    Vec3 upper = levelPoint(f, ((Vec3) placed.get(0)).y);
                    if (upper != null) {
                        return new Candidate(upper, "level", true, null);
                    }
                    break;
                }
                // Once busy, hint points are placed, and a hit is only accepted when its XZ
                // projection falls inside the outline projected the same way.
                ArrayList path = new ArrayList(CollectionsKt.collectionSizeOrDefault(placed, 10));
                for (Object p : placed) {
                    path.add(((Vec3) p).projectXZ());
                }
                if (hit != null && RoomUtils.isPointInPolygon(hit.point.projectXZ(), path)) {
                    return new Candidate(hit.point, hit.source.label, hit.source.measurable, null);
                }
                break;
            }
            // Ordinal 7 (room): the floor level is the fixed point height, else the frame's floor
            // height; with neither there is no candidate.
            case 7: {
                Double level = this.getPointHeight();
                if (level == null) {
                    level = f.floorHeight;
                    if (level == null) {
                        break;
                    }
                }
                double floorY = level;
                // Corners are projected to XZ up front; only the wall search below uses cornersXZ.
                ArrayList rect = this.resolveCorners(f);
                ArrayList cornersXZ = new ArrayList(CollectionsKt.collectionSizeOrDefault(rect, 10));
                for (Object corner : rect) {
                    cornersXZ.add(((Vec3) corner).projectXZ());
                }
                switch (this.getShape().ordinal()) {
                    case 0: {
                        Candidate floor;
                        // A hit on something other than floor or surface that is more than 0.15
                        // above the floor is dropped straight down to the floor as a "corner
                        // edge", keeping the raw hit as origin; otherwise the ray's crossing with
                        // the floor within 30 is used.
                        if (hit != null && hit.source != AnchorType.FLOOR && hit.source != AnchorType.SURFACE
                                && hit.point.y > floorY + 0.15) {
                            floor = new Candidate(new Vec3(hit.point.x, floorY, hit.point.z), "corner edge",
                                    hit.source.measurable, hit.point);
                        } else {
                            Vec3 onFloor = ray.intersect(floorY, 30.0);
                            floor = onFloor != null ? new Candidate(onFloor, "floor", true, null) : null;
                        }
                        if (floor == null) {
                            return null;
                        }
                        Vec3 first = (Vec3) CollectionsKt.firstOrNull(this.resolveCorners(f));
                        // With at least three corners, a floor candidate within 0.12 of the first
                        // corner snaps onto it to close the outline, for example first (0,0,0) and
                        // candidate (0.05,0,0.1) are 0.112 apart.
                        if (first != null && this.roomCorners.size() >= 3 && first.distanceTo(floor.point) < 0.12) {
                            return new Candidate(first, "close the room", floor.solid, floor.origin);
                        }
                        return floor;
                    }
                    case 1: {
                        // Ceiling: each floor corner is lifted along its vertical to where the ray
                        // passes closest, and miss is the part of the offset left after removing
                        // its projection on dir.
                        ArrayList floorCorners = this.resolveCorners(f);
                        ArrayList lifted = new ArrayList();
                        for (Object item : floorCorners) {
                            Vec3 corner = (Vec3) item;
                            Vec3 up = ray.solveAlong(corner);
                            if (up != null) {
                                Vec3 offset = up.minus(origin);
                                Double miss = offset.minus(dir.scale(offset.dot(dir))).length();
                                lifted.add(new Triple(corner, up, miss));
                            }
                        }
                        Iterator iterator = lifted.iterator();
                        Triple best = null;
                        if (iterator.hasNext()) {
                            best = (Triple) iterator.next();
                            double bestDist = ((Number) best.getThird()).doubleValue();
                            while (iterator.hasNext()) {
                                Triple next = (Triple) iterator.next();
                                double nextDist = ((Number) next.getThird()).doubleValue();
                                // The strict comparison keeps the earlier corner when two misses
                                // are equal.
                                if (Double.compare(bestDist, nextDist) > 0) {
                                    best = next;
                                    bestDist = nextDist;
                                }
                            }
                        }
                        if (best == null) {
                            return null;
                        }
                        Vec3 top = (Vec3) best.getSecond();
                        // The lifted point must be more than 1.2 above the floor, so low hits on
                        // furniture are not taken for the ceiling; exactly 1.2 is rejected as
                        // well.
                        if (!(top.y - floorY > 1.2)) {
                            return null;
                        }
                        return new Candidate(top, "ceiling", true, (Vec3) best.getFirst());
                    }
                    case 2: {
                        SnapType snap = this.getSnapType();
                        if (snap == null) {
                            return null;
                        }
                        // The box sequence mirrors ordinal 4 but reads snapPoints and lastHeight
                        // instead of the placed points and the stored height.
                        if (snap == SnapType.BOX) {
                            int count = this.snapPoints.size();
                            if (count == 0) {
                                return hit != null ? new Candidate(hit.point, hit.source.label, hit.source.measurable, null) : null;
                            }
                            if (count == 1) {
                                Vec3 upper = levelPoint(f, ((Vec3) this.snapPoints.get(0)).y);
                                return upper != null ? new Candidate(upper, "level", true, null) : null;
                            }
                            if (count == 2) {
                                Vec3 upper = levelPoint(f, ((Vec3) this.snapPoints.get(0)).y);
                                if (upper != null) {
                                    Vec3 square = RoomUtils.squareCorner((Vec3) this.snapPoints.get(0), (Vec3) this.snapPoints.get(1), upper);
                                    return new Candidate(square, "square", true, null);
                                }
                                return null;
                            }
                            if ((Double) this.lastHeight.getValue() == null) {
                                Vec3 candidate = ray.solveAlong((Vec3) this.snapPoints.get(2));
                                if (candidate != null) {
                                    return new Candidate(candidate, "straight up", true, (Vec3) this.snapPoints.get(2));
                                }
                            }
                            return null;
                        }
                        // Nearest wall of the floor outline that the view ray crosses.
                        double minDist = Double.MAX_VALUE;
                        Triple wall = null;
                        int edges = cornersXZ.size();
                        // Each edge runs from corner i to corner i+1, wrapping to the first, and
                        // edges shorter than 1e-6 are skipped; the ray is intersected with the
                        // vertical plane whose horizontal normal is the edge rotated a quarter
                        // turn.
                        for (int index = 0; index < edges; index++) {
                            Vec2 a = (Vec2) cornersXZ.get(index);
                            Vec2 b = (Vec2) cornersXZ.get((index + 1) % cornersXZ.size());
                            Vec2 edge = b.minus(a);
                            double len = Math.hypot(edge.x, edge.y);
                            Pair crossing = null;
                            if (!(len < 1.0E-6)) {
                                Vec3 nrm = new Vec3(edge.y, 0.0, -edge.x);
                                double denom = nrm.dot(dir);
                                if (!(Math.abs(denom) < 1.0E-9)) {
                                    double t = nrm.dot(new Vec3(a.x, 0.0, a.y).minus(origin)) / denom;
                                    if (!(t <= 0.0)) {
                                        Vec3 onWall = origin.plus(dir.scale(t));
                                        double frac = onWall.projectXZ().minus(a).dot(edge.scale(len));
                                        // frac is accepted within a 0.05 margin past either end of
                                        // the range 0..len and then clamped into that range.
                                        if (!(frac < -0.05) && !(frac > 0.05 + len)) {
                                            Double along = RangesKt.coerceIn(frac, 0.0, len);
                                            crossing = new Pair(onWall, along);
                                        }
                                    }
                                }
                            }
                            if (crossing != null) {
                                double d = ((Vec3) crossing.getFirst()).distanceTo(origin);
                                // Walls are compared by distance from the ray origin; the strict
                                // comparison keeps the earlier edge on a tie.
                                if (d < minDist) {
                                    Integer edgeIndex = index;
                                    wall = new Triple(edgeIndex, crossing.getFirst(), crossing.getSecond());
                                    minDist = d;
                                }
                            }
                        }
                        if (wall != null) {
                            return new Candidate((Vec3) wall.getSecond(), "wall", true, null);
                        }
                        return null;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Reached only for a mode ordinal above 7.
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Every case that finds nothing to propose breaks out to here.
        return null;
    }

    /**
     * Resets the history, the points, the hints, the height, busy and complete; the room corners,
     * snap points, mode, typed distance and point height stay as they are.
     */
    public final void clear() {
        this.history.clear();
        ListIterator iterator = this.points.listIterator();

        while (iterator.hasNext()) {
            MarkerPoint p = (MarkerPoint) iterator.next();
            // Each point's anchor is removed before the list is cleared, since the ids are no
            // longer reachable once the list is empty.
            this.engine.removeAnchor(p.pointId);
        }

        this.points.clear();
        iterator = this.hints.listIterator();

        while (iterator.hasNext()) {
            MarkerPoint h = (MarkerPoint) iterator.next();
            this.engine.removeAnchor(h.pointId);
        }

        this.hints.clear();
        this.height.setValue(null);
        this.setBusy(false);
        this.complete.setValue(Boolean.FALSE);
    }

    /**
     * Corners come back in list order, each resolved from its anchor; when a point height is set
     * it replaces every y, for example a corner at y 0.03 with point height 0.0 becomes y 0.0.
     */
    public final ArrayList resolveCorners(FrameState frame) {
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.roomCorners, 10));
        ListIterator iterator = this.roomCorners.listIterator();

        while (iterator.hasNext()) {
            Vec3 corner = resolvePoint((MarkerPoint) iterator.next(), frame);
            Double fixedHeight = this.getPointHeight();
            result.add(new Vec3(corner.x, fixedHeight != null ? fixedHeight.doubleValue() : corner.y, corner.z));
        }

        return result;
    }

    /**
     * The typed distance takes priority; otherwise a hit within 12 m horizontally is used;
     * otherwise the ray is intersected with the floor height, or with the camera y minus
     * eyeHeight, within 400, and that estimate is marked not solid.
     */
    public final Candidate estimateGuide(FrameState f) {
        Number typed = this.getTypedDistance();
        if (typed != null) {
            double d = typed.doubleValue();
            Vec3 dir = f.cameraRay.dir;
            double len = Math.hypot(dir.x, dir.z);
            if (!(len < 0.001)) {
                // The ray is scaled so that its horizontal component equals the typed distance,
                // for example dir (0.3,−0.1,0.4) has horizontal length 0.5, so a typed 5 scales it
                // by 10 to (3,−1,4); a ray within 0.001 of vertical gives null with no fallback.
                Vec3 v = f.cameraRay.dir.scale(d / len);
                Vec3 pos = f.cameraRay.origin.plus(v);
                return new Candidate(pos, "typed distance", true, null);
            }
        } else {
            ArHit direct = f.hit;
            Vec3 camera = f.cameraPosition;
            if (direct != null && direct.point.distanceXZ(camera) < 12.0) {
                return new Candidate(direct.point, direct.source.label, direct.source.measurable, null);
            }

            Double floor = f.floorHeight;
            double height = floor != null ? floor : camera.y - this.eyeHeight;
            Vec3 estimate = f.cameraRay.intersect(height, 400.0);
            if (estimate != null) {
                String label = floor != null ? "ground, estimated" : "eye height, estimated";
                return new Candidate(estimate, label, false, null);
            }
        }
        return null;
    }

    /**
     * The candidate, when given, is appended as the last vertex so the area can be previewed live;
     * the absolute value keeps the result non-negative whatever sign RoomUtils.polygonArea gives.
     */
    public final double polygonArea(FrameState frame, Vec3 candidate) {
        ArrayList placed = this.resolvePoints(frame);
        ArrayList outline = new ArrayList(CollectionsKt.collectionSizeOrDefault(placed, 10));
        for (Object p : placed) {
            outline.add(((Vec3) p).projectXZ());
        }
        Vec2 extra = candidate != null ? candidate.projectXZ() : null;
        List extraList = extra != null ? CollectionsKt.listOf(extra) : CollectionsKt.emptyList();
        return Math.abs(RoomUtils.polygonArea(CollectionsKt.plus(outline, extraList)));
    }

    /**
     * Treats the points as a closed XZ loop, so with only two points the segment counts twice, for
     * example two points 3 apart give 6; fewer than two points give 0.
     */
    public final double perimeter(FrameState frame) {
        ArrayList placed = this.resolvePoints(frame);
        ArrayList corners = new ArrayList(CollectionsKt.collectionSizeOrDefault(placed, 10));
        for (Object p : placed) {
            corners.add(((Vec3) p).projectXZ());
        }
        if (corners.size() < 2) {
            return 0.0;
        }
        double total = 0.0;
        int count = corners.size();
        for (int i = 0; i < count; i++) {
            Vec2 current = (Vec2) corners.get(i);
            total += current.distanceTo((Vec2) corners.get((i + 1) % corners.size()));
        }
        return total;
    }

    // Pile volume over the placed outline: the hint points' heights above the
    // plane fitted to the outline are spread over an nGrid x nGrid grid by
    // inverse-distance weighting, each fading towards the outline. The result is
    // cached until the points change.
    public final Result computeVolume(FrameState frame, int nGrid) {
        ArrayList points = this.resolvePoints(frame);
        Result result = null;
        // Fewer than three points give null without touching the cache.
        if (points.size() < 3) {
            return null;
        }
        ArrayList hint = this.resolveHints(frame);
        // The signature lists the grid size and every resolved coordinate joined with ";" and no
        // truncation, so a change in grid size, point count or any anchor pose forces a recompute.
        String sig = nGrid + CollectionsKt.joinToString(CollectionsKt.plus(points, hint), ";", "", "", -1, "...",
                point -> {
                    Vec3 v = (Vec3) point;
                    return v.x + "," + v.y + "," + v.z;
                });
        if (!Intrinsics.areEqual(sig, this.lastSignature)) {
            if (points.size() >= 3) {
                // The base plane is fitted to the outline points, and a hint below it counts as
                // height 0.
                Plane2 plan = MeasureKt.fitLinearCalibration(points);
                ArrayList poly = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                for (Object p : points) {
                    poly.add(((Vec3) p).projectXZ());
                }
                double area = Math.abs(RoomUtils.polygonArea(poly));
                ArrayList hs2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(hint, 10));
                for (Object item : hint) {
                    Vec3 it = (Vec3) item;
                    Double above = Math.max(0.0, plan.heightAbove(it));
                    hs2.add(new Pair(it.projectXZ(), above));
                }
                ArrayList hs3 = new ArrayList();
                // Hints whose XZ position lies outside the outline are dropped and never
                // contribute.
                for (Object item : hs2) {
                    if (RoomUtils.isPointInPolygon((Vec2) ((Pair) item).getFirst(), poly)) {
                        hs3.add(item);
                    }
                }

                // With no hint inside, the pile has zero volume and zero peak, but the base area
                // is still reported.
                if (hs3.isEmpty()) {
                    result = new Result(0.0, area, 0.0, CollectionsKt.emptyList());
                } else {
                    // The four passes find the outline's XZ bounding box; the grid spans it in
                    // nGrid by nGrid cells, and only cells whose centre lies inside the outline
                    // count.
                    Iterator xs = poly.iterator();
                    if (!xs.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minX = ((Vec2) xs.next()).x;
                    while (xs.hasNext()) {
                        minX = Math.min(minX, ((Vec2) xs.next()).x);
                    }
                    xs = poly.iterator();
                    if (!xs.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxX = ((Vec2) xs.next()).x;
                    while (xs.hasNext()) {
                        maxX = Math.max(maxX, ((Vec2) xs.next()).x);
                    }
                    xs = poly.iterator();
                    if (!xs.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minZ = ((Vec2) xs.next()).y;
                    while (xs.hasNext()) {
                        minZ = Math.min(minZ, ((Vec2) xs.next()).y);
                    }
                    xs = poly.iterator();
                    if (!xs.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxZ = ((Vec2) xs.next()).y;
                    while (xs.hasNext()) {
                        maxZ = Math.max(maxZ, ((Vec2) xs.next()).y);
                    }
                    double cells = nGrid;
                    // For example a 4 by 2 box with nGrid 90 gives cells of about 0.0444 by
                    // 0.0222.
                    double dx = (maxX - minX) / cells;
                    double dz = (maxZ - minZ) / cells;
                    double sum = 0.0;
                    int inside = 0;

                    for (int ix = 0; ix < nGrid; ++ix) {
                        for (int iz = 0; iz < nGrid; ++iz) {
                            Vec2 p = new Vec2((ix + 0.5) * dx + minX, (iz + 0.5) * dz + minZ);
                            if (RoomUtils.isPointInPolygon(p, poly)) {
                                ++inside;
                                double den = 0.0;
                                double num = 0.0;
                                Double exact = null;
                                for (Object item : hs3) {
                                    Pair pair = (Pair) item;
                                    Vec2 hp = (Vec2) pair.getFirst();
                                    double hh = ((Number) pair.getSecond()).doubleValue();
                                    double dist = p.distanceTo(hp);
                                    // A hint right on the cell gives its height directly.
                                    if (dist < 1.0E-6) {
                                        exact = hh;
                                        break;
                                    }
                                    Vec2 d = p.minus(hp).scale(dist);
                                    double tMax = Double.MAX_VALUE;
                                    int size = poly.size();
                                    // For each outline edge, t is where the line from the hint
                                    // along d crosses it and u is the position along the edge,
                                    // accepted within a 1e-9 tolerance; the smallest positive t is
                                    // kept, and a hint that reaches no edge is skipped for this
                                    // cell.
                                    for (int i = 0; i < size; ) {
                                        Vec2 pa = (Vec2) poly.get(i);
                                        i++;
                                        Vec2 s = ((Vec2) poly.get(i % poly.size())).minus(pa);
                                        double denom = d.cross(s);
                                        if (!(Math.abs(denom) < 1.0E-12)) {
                                            double t = pa.minus(hp).cross(s) / denom;
                                            double u = pa.minus(hp).cross(d) / denom;
                                            if (t > 1.0E-9 && u >= -1.0E-9 && u <= 1.000000001 && t < tMax) {
                                                tMax = t;
                                            }
                                        }
                                    }

                                    Double reach = tMax == Double.MAX_VALUE ? null : tMax;
                                    if (reach != null) {
                                        double edgeDist = reach;
                                        double one = 1;
                                        // The hint's height is scaled by 1 − dist/edgeDist clamped
                                        // to 0..1 and weighted by 1/dist², so hints at distances 1
                                        // and 2 get weights 1 and 0.25.
                                        double faded = hh * RangesKt.coerceIn(one - dist / edgeDist, 0.0, 1.0);
                                        double weight = one / (dist * dist);
                                        den += weight;
                                        num = weight * faded + num;
                                    }
                                }
                                double cellHeight;
                                if (exact != null) {
                                    cellHeight = exact;
                                } else if (den == 0.0) {
                                    cellHeight = 0.0;
                                } else {
                                    cellHeight = num / den;
                                }
                                sum = cellHeight * dx * dz + sum;
                            }
                        }
                    }

                    // Scales the summed grid volume by true area over covered cell area to offset
                    // the grid's coarse edges, for example area 8 with 7.9 covered multiplies by
                    // about 1.0127.
                    double footprint = inside * dx * dz;
                    if (footprint > 0.0) {
                        sum *= area / footprint;
                    }

                    Iterator heights = hs3.iterator();
                    if (!heights.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The peak is the highest clamped height among the inside hints; that list is
                    // non-empty on this branch.
                    double peak = ((Number) ((Pair) heights.next()).getSecond()).doubleValue();
                    while (heights.hasNext()) {
                        peak = Math.max(peak, ((Number) ((Pair) heights.next()).getSecond()).doubleValue());
                    }
                    result = new Result(sum, area, peak, hs3);
                }
            }

            // The cache and signature are updated together, so a repeat call with identical inputs
            // returns the stored result without recomputing.
            this.cachedPile = result;
            this.lastSignature = sig;
        }
        return this.cachedPile;
    }

    /**
     * The same fresh id names the marker and its queued anchor, which is how resolvePoint later
     * finds this point's pose in a frame.
     */
    public final void addPoint(Vec3 world) {
        String id = UiHelpers.newShortId();
        this.points.add(new MarkerPoint(id, world));
        this.engine.queueAnchor(id, world);
    }

    /**
     * Positions come back in placement order; with a null frame every point keeps its stored
     * position.
     */
    public final ArrayList resolvePoints(FrameState frame) {
        snapshots.DimensionList source = this.points;

        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));

        ListIterator iterator = source.listIterator();
        while (iterator.hasNext()) {
            MarkerPoint p = (MarkerPoint) iterator.next();
            Vec3 result = resolvePoint(p, frame);
            destination.add(result);
        }

        return destination;
    }

    public final void setSnapType(SnapType snap) {
        this.snapType.setValue(snap);
    }

    /**
     * Reduces the current mode's measurement to one headline number, for example a box of 2 by 1
     * by 0.5 gives 1.0, with a missing box row counted as 0.
     */
    public final Double measureValue(FrameState frame) {
        Measurement m = this.buildMeasurement(frame, "");
        if (m != null) {
            Map rows = m.values;
            if (rows != null) {
                Double value;
                switch (this.getMode().ordinal()) {
                    case 0:
                        value = (Double) rows.get("length");
                        break;
                    case 1:
                    case 5:
                        value = (Double) rows.get("height");
                        break;
                    case 2:
                        value = (Double) rows.get("width");
                        break;
                    case 3:
                        value = (Double) rows.get("area");
                        break;
                    case 4: {
                        Double width = (Double) rows.get("width");
                        double w = width != null ? width.doubleValue() : 0.0;
                        Double depth = (Double) rows.get("depth");
                        double base = w * (depth != null ? depth.doubleValue() : 0.0);
                        Double height = (Double) rows.get("height");
                        value = base * (height != null ? height.doubleValue() : 0.0);
                        break;
                    }
                    case 6:
                        value = (Double) rows.get("volume");
                        break;
                    case 7:
                        value = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // Zero or negative values become null, as does everything for the room mode.
                if (value != null && value.doubleValue() > 0.0) {
                    return value;
                }
            }
        }

        return null;
    }

    /**
     * Sums straight 3D distances between consecutive points without closing the loop, for example
     * (0,0,0), (3,0,0) and (3,4,0) give 7; zero or one point gives 0.
     */
    public final double pathLength(FrameState frame) {
        Iterator iterator = this.resolvePoints(frame).iterator();
        Iterable segments;
        if (!iterator.hasNext()) {
            segments = CollectionsKt.emptyList();
        } else {
            ArrayList lengths = new ArrayList();
            Object prev = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                lengths.add(Double.valueOf(((Vec3) prev).distanceTo((Vec3) next)));
                prev = next;
            }
            segments = lengths;
        }
        double total = 0.0;
        for (Object length : segments) {
            total += ((Number) length).doubleValue();
        }
        return total;
    }

    /**
     * The horizontal distance between the first two points, ignoring their heights; null with
     * fewer than two.
     */
    public final Double firstEdgeLength(FrameState frame) {
        ArrayList placed = this.resolvePoints(frame);
        ArrayList it = placed.size() >= 2 ? placed : null;
        if (it != null) {
            return ((Vec3) it.get(0)).distanceXZ((Vec3) it.get(1));
        }
        return null;
    }


    public final MeasureMode getMode() {
        return (MeasureMode) this.mode.getValue();
    }

    public final Double getHeight() {
        return (Double) this.height.getValue();
    }

    public final boolean getBusy() {
        return (Boolean) this.busy.getValue();
    }

    public final void setBusy(boolean value) {
        this.busy.setValue(value);
    }

    public final Double getTypedDistance() {
        return (Double) this.typedDistance.getValue();
    }

    /**
     * Resolves the hint markers the same way resolvePoints resolves the placed points.
     */
    public final ArrayList resolveHints(FrameState frame) {
        snapshots.DimensionList source = this.hints;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
        ListIterator iterator = source.listIterator();

        while (iterator.hasNext()) {
            MarkerPoint p = (MarkerPoint) iterator.next();
            Vec3 result = resolvePoint(p, frame);
            list.add(result);
        }

        return list;
    }

    public final Double getPointHeight() {
        return (Double) this.pointHeight.getValue();
    }

    public final ScanGuide getShape() {
        return (ScanGuide) this.shape.getValue();
    }

    public final SnapType getSnapType() {
        return (SnapType) this.snapType.getValue();
    }

    /**
     * Returns null whenever the current mode lacks the data it needs; the trailing integers passed
     * to Measurement are kept exactly as they are.
     */
    public final Measurement buildMeasurement(FrameState frame,
                                              String name) {
        ArrayList resv = this.resolvePoints(frame);
        int mode = this.getMode().ordinal();
        MutableState complete = this.complete;
        double camDist = 0.0;
        switch (mode) {
            case 0:
                // Exactly two points give a 3D distance; more give a path whose segment count is
                // one less than the point count.
                if (resv.size() == 2) {
                    MeasureKind kind = MeasureKind.DISTANCE;
                    Double length = ((Vec3) resv.get(0)).distanceTo((Vec3) resv.get(1));
                    Map vals = MapsKt.mapOf(new Pair("length", length));
                    return new Measurement(kind, name, vals, false, null, 113);
                }
                if (resv.size() > 2) {
                    MeasureKind kind = MeasureKind.PATH;
                    Double length = this.pathLength(frame);
                    Double segments = (double) (resv.size() - 1);
                    Map vals = MapsKt.mapOf(new Pair("length", length), new Pair("segments", segments));
                    return new Measurement(kind, name, vals, false, null, 113);
                }
                break;
            case 1: {
                Number h = this.getHeight();
                if (h != null) {
                    MeasureKind kind = MeasureKind.HEIGHT;
                    // Only the stored height's magnitude is reported, so either point order gives
                    // a positive value.
                    Double height = Math.abs(h.doubleValue());
                    Map vals = MapsKt.mapOf(new Pair("height", height));
                    return new Measurement(kind, name, vals, false, null, 113);
                }
                break;
            }
            case 2: {
                Number w = this.firstEdgeLength(frame);
                if (w != null) {
                    double width = w.doubleValue();
                    Double typed = this.getTypedDistance();
                    if (typed != null) {
                        camDist = typed;
                    } else if (frame != null) {
                        // Without a typed distance or a frame, the reported distance stays 0.
                        camDist = frame.cameraPosition.distanceXZ((Vec3) resv.get(0));
                    }
                    MeasureKind kind = MeasureKind.WIDTH;
                    Double widthValue = width;
                    Double distanceValue = camDist;
                    Map vals = MapsKt.mapOf(new Pair("width", widthValue), new Pair("distance", distanceValue));
                    boolean done = (Boolean) complete.getValue();
                    return new Measurement(kind, name, vals, done, null, 81);
                }
                break;
            }
            case 3:
                if (resv.size() >= 3) {
                    MeasureKind kind = MeasureKind.AREA;
                    Double area = this.polygonArea(frame, null);
                    Double perimeter = this.perimeter(frame);
                    Map vals = MapsKt.mapOf(new Pair("area", area), new Pair("perimeter", perimeter));
                    return new Measurement(kind, name, vals, false, null, 113);
                }
                break;
            case 4: {
                // Once a height is stored this reads the first three points by index, so three
                // must have been placed by then.
                Number h = this.getHeight();
                if (h != null) {
                    double height = h.doubleValue();
                    MeasureKind kind = MeasureKind.BOX;
                    Double width = ((Vec3) resv.get(0)).distanceTo((Vec3) resv.get(1));
                    Double depth = ((Vec3) resv.get(1)).distanceTo((Vec3) resv.get(2));
                    Double heightValue = Math.abs(height);
                    Map vals = MapsKt.mapOf(new Pair("width", width), new Pair("depth", depth), new Pair("height", heightValue));
                    return new Measurement(kind, name, vals, false, null, 113);
                }
                break;
            }
            case 5: {
                Number h = this.getHeight();
                if (h != null) {
                    double height = h.doubleValue();
                    Double typed = this.getTypedDistance();
                    if (typed != null) {
                        camDist = typed;
                    } else if (frame != null) {
                        camDist = frame.cameraPosition.distanceXZ((Vec3) resv.get(0));
                    }
                    MeasureKind kind = MeasureKind.FAR_HEIGHT;
                    Double heightValue = Math.abs(height);
                    Double distanceValue = camDist;
                    Map vals = MapsKt.mapOf(new Pair("height", heightValue), new Pair("distance", distanceValue));
                    boolean done = (Boolean) complete.getValue();
                    return new Measurement(kind, name, vals, done, null, 81);
                }
                break;
            }
            case 6: {
                // The pile is computed on a 90 by 90 grid and is only reported once at least one
                // hint exists; a material index outside the preset list gives an empty preset
                // label.
                Result r = this.computeVolume(frame, 90);
                if (r != null && !this.hints.isEmpty()) {
                    MeasureKind kind = MeasureKind.PILE;
                    List presets = CustomUnits.materials;
                    LabeledValue selected = (LabeledValue) CollectionsKt.getOrNull(presets, this.groundLevel.getIntValue());
                    String preset = selected != null ? selected.label : "";
                    Double volume = r.volumeM3;
                    Double area = r.baseAreaM2;
                    Double height = r.maxHeightM;
                    Double count = (double) ((List) r.tops).size();
                    Map vals = MapsKt.mapOf(new Pair("volume", volume), new Pair("area", area),
                            new Pair("height", height), new Pair("points", count));
                    return new Measurement(kind, name, vals, true, preset, 17);
                }
                break;
            }
            // The room mode builds no measurement here.
            case 7:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return null;
    }


}
