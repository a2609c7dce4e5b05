// Stands for ui.input.nestedscroll.NestedScrollDispatcher (renamed).
package pointer;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface ScrollDispatcher {
}
