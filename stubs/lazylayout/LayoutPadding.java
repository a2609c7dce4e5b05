// Stands for foundation.lazy.layout's LazyLayoutPrefetchState (renamed).
package lazylayout;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface LayoutPadding {
}
