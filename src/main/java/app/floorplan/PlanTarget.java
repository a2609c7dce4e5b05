package app.floorplan;

/**
 * What a press on the floor plan grabbed, decided once at the down: a whole room
 * ({@link BodyTarget}), one of its corners ({@link CornerTarget}) or nothing ({@link NoneTarget}).
 */
public interface PlanTarget {
}
