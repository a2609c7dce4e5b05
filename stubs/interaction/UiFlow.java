// Stands for foundation.interaction.InteractionSource (renamed).
package interaction;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface UiFlow {
}
