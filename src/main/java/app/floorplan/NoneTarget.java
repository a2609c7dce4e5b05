package app.floorplan;

/** The press grabbed no room and no corner: a drag pans the view. */
public final class NoneTarget implements PlanTarget {
    public static final NoneTarget INSTANCE = new NoneTarget();

    private NoneTarget() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
