// Stands for foundation.lazy's LazyLayoutItemProvider key-index cache holder (NearestRangeKeyIndexMap state; renamed).
package lazylist;

/** indexState / offsetState: the last seen first index and offset (int states). */
public final class ScrollStateHolder {
    public Object indexState;
    public Object offsetState;

    public ScrollStateHolder() {
    }
}
