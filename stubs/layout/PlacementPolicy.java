// Stands for ui.layout.MeasurePolicy (renamed).
package layout;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface PlacementPolicy {
}
