package app.floorplan;

import java.util.Comparator;

/**
 * The 3-D view's painter's order: (face, projected points, mean depth) triples sorted farthest
 * first, so nearer faces paint over farther ones.
 */
@SuppressWarnings("rawtypes")
public final class FaceDepthComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((Number) ((E1.n_2) b).f).doubleValue(), ((Number) ((E1.n_2) a).f).doubleValue());
    }
}
