// Stands for runtime.saveable.Saver (renamed).
package savers;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface StateSaver {
}
