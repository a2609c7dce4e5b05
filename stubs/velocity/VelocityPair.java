// Stands for ui.input.pointer.util.VelocityTracker (two axis trackers; renamed).
package velocity;

/** xTracker, yTracker, lastTime (ms of the last move). */
public final class VelocityPair {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastTime;
}
