package app.ar;

import app.model.Vec3;

/**
 * A tapped point: the id of its ARCore anchor and the world position it was placed at. The
 * anchor's pose in later frames is looked up by pointId (MeasureSession.resolvePoint).
 */
public final class MarkerPoint {
    public final String pointId;
    public final Vec3 position;

    public MarkerPoint(String pointId, Vec3 position) {
        this.pointId = pointId;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerPoint)) {
            return false;
        }
        MarkerPoint that = (MarkerPoint) other;
        return pointId.equals(that.pointId) && position.equals(that.position);
    }

    @Override
    public int hashCode() {
        return pointId.hashCode() * 31 + position.hashCode();
    }

    @Override
    public String toString() {
        return "MarkerPoint(pointId=" + pointId + ", position=" + position + ")";
    }
}
