/*
 * Immutable record of one scroll capture candidate: its node, its depth, its viewport bounds and
 * its layout coordinates.
 */
package app.scroll2;

import A0.TemperatureScale;

import ui.layout.NodeCoordinates;

public final class ScrollCaptureCandidate {
    public final TemperatureScale node;
    public final int depth;
    public final O0.SemanticsBuilder viewportBounds;
    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(TemperatureScale node, int depth, O0.SemanticsBuilder viewportBounds, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Prints every field; viewportBounds is shown under the name viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
