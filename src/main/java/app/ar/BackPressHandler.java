/*
 * Performs one of several fixed edits on a measure session, selected by the action code given at
 * construction. Code 0 moves the scan guide to CEILING once at least three room corners exist, and
 * code 1 moves it to DETAILS. Code 2 undoes the most recent step for the current mode, code 3
 * resets all room-scan state, and any other code marks the session busy. Each removed marker also
 * has its anchor removed from the session's renderer, so the anchors stay in step with the point
 * lists.
 */
package app.ar;

import java.util.ArrayList;
import java.util.ListIterator;

import collections.ListIndices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ObservableState;
import snapshot.DimensionList;

public final class BackPressHandler implements Function0, R1.a_2 {
     public final MeasureSession viewModel;
     /**
      * Selects the branch in invoke: 0, 1, 2, 3, or anything else for the busy branch.
      */
     public final int action;

    public BackPressHandler(MeasureSession session, int i) {
        this.action = i;
        this.viewModel = session;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MeasureSession e = this.viewModel;
        switch (action) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // With fewer than three corners the shape stays as it is, and the call has no
                // effect.
                if (e.roomCorners.size() >= 3) {
                    e.shape.setValue(ScanGuide.CEILING);
                }
                return unit;
            case 1:
                e.shape.setValue(ScanGuide.DETAILS);
                return Unit.INSTANCE;
            case 2:
                Unit unit2 = Unit.INSTANCE;
                // Outside ROOM mode, each undo also drops the last tap from the history.
                if (e.getMode() != MeasureMode.ROOM) {
                    ArrayList history = e.history;
                    if (!history.isEmpty()) {
                        history.remove(ListIndices.lastIndex(history));
                    }
                }
                int ordinal = e.getMode().ordinal();
                DimensionList pointsRef = e.points;
                ArRenderer engine = e.engine;
                // Undo priority depends on the mode ordinal. Ordinal 6 removes a hint first, then
                // clears busy, then removes the last point. Ordinal 7 undoes the room scan. Any
                // other mode clears busy, then clears the height, then removes the last point.
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        if (e.getBusy()) {
                            e.setBusy(false);
                        } else if (e.getHeight() != null) {
                            e.height.setValue(null);
                        } else if (!pointsRef.isEmpty()) {
                            engine.removeAnchor(((MarkerPoint) pointsRef.remove(ListIndices.lastIndex(pointsRef))).pointId);
                        }
                    } else {
                        DimensionList snapPoints = e.snapPoints;
                        // In the room scan, snap points go first, then the snap type, then
                        // DETAILS-stage guide points before extra points. Only after that does the
                        // stage step back: DETAILS to CEILING, which also drops the pending point,
                        // then CEILING to CORNERS. Once in CORNERS, the last corner is removed.
                        if (!snapPoints.isEmpty()) {
                            snapPoints.remove(ListIndices.lastIndex(snapPoints));
                        } else if (e.getSnapType() != null) {
                            e.setSnapType(null);
                        } else if (e.getShape() == ScanGuide.DETAILS && (!e.guidePoints.isEmpty() || !e.extraPoints.isEmpty())) {
                            DimensionList pendingPoints = e.guidePoints;
                            if (!pendingPoints.isEmpty()) {
                                pendingPoints.remove(ListIndices.lastIndex(pendingPoints));
                                return unit2;
                            }
                            DimensionList customDetails = e.extraPoints;
                            customDetails.remove(ListIndices.lastIndex(customDetails));
                            return unit2;
                        } else {
                            ObservableState shapeRef = e.shape;
                            if (e.getShape() == ScanGuide.DETAILS) {
                                shapeRef.setValue(ScanGuide.CEILING);
                                e.pendingPoint.setValue(null);
                            } else if (e.getShape() == ScanGuide.CEILING) {
                                shapeRef.setValue(ScanGuide.CORNERS);
                            } else {
                                DimensionList filteredAnchors = e.roomCorners;
                                if (!filteredAnchors.isEmpty()) {
                                    engine.removeAnchor(((MarkerPoint) filteredAnchors.remove(ListIndices.lastIndex(filteredAnchors))).pointId);
                                }
                            }
                        }
                    }
                } else {
                    DimensionList hints = e.hints;
                    if (!hints.isEmpty()) {
                        engine.removeAnchor(((MarkerPoint) hints.remove(ListIndices.lastIndex(hints))).pointId);
                    } else if (e.getBusy()) {
                        e.setBusy(false);
                    } else if (!pointsRef.isEmpty()) {
                        engine.removeAnchor(((MarkerPoint) pointsRef.remove(ListIndices.lastIndex(pointsRef))).pointId);
                    }
                }
                return unit2;
            case 3:
                // The session is cleared first. Each corner anchor is then removed from the engine
                // before the corner list is emptied, because after clear() the ids could no longer
                // be reached.
                e.clear();
                Unit unit3 = Unit.INSTANCE;
                DimensionList filteredAnchors2 = e.roomCorners;
                ListIterator it = filteredAnchors2.listIterator();
                while (it.hasNext()) {
                    e.engine.removeAnchor(((MarkerPoint) it.next()).pointId);
                }
                filteredAnchors2.clear();
                e.shape.setValue(ScanGuide.CORNERS);
                e.pendingPoint.setValue(null);
                e.setSnapType(null);
                e.snapPoints.clear();
                e.extraPoints.clear();
                e.guidePoints.clear();
                return unit3;
            default:
                // Any code other than 0 to 3 sets busy to true.
                e.setBusy(true);
                return Unit.INSTANCE;
        }
    }
}
