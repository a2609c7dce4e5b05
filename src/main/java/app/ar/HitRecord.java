package app.ar;

/**
 * One accepted tap, kept in MeasureSession.history for the accuracy test: the candidate's hint
 * (its source), whether it was solid, and its distance from the camera in metres.
 */
public final class HitRecord {
    public final String hint;
    public final boolean solid;
    public final double distance;

    public HitRecord(String hint, boolean solid, double distance) {
        this.hint = hint;
        this.solid = solid;
        this.distance = distance;
    }

    @Override
    public String toString() {
        return "HitRecord(hint=" + hint + ", solid=" + solid + ", distance=" + distance + ")";
    }
}
