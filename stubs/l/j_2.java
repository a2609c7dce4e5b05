// Stands for Compose's AnimatedVisibilityScope under an R8/renamed name (content-lambda receiver).
package l;

/** AnimatedVisibilityScope alias; the instance is in standin.ui.Scopes. */
public interface j_2 {
}
