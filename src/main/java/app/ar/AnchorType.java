package app.ar;

/**
 * What the centre hit test struck. label is shown as the source of a candidate point; measurable
 * says whether the point is solid enough to measure from (planes and depth) or only an estimate.
 */
public enum AnchorType {
    FLOOR("floor", true),
    WALL("wall", true),
    SURFACE("surface", true),
    DEPTH("depth", true),
    POINT("feature point", false);

    public final String label;
    public final boolean measurable;

    AnchorType(String label, boolean measurable) {
        this.label = label;
        this.measurable = measurable;
    }
}
