// Stands for Compose's BoxScope under an R8/renamed name (content-lambda receiver).
package layout;

/** BoxScope alias; the instance is in standin.ui.Scopes. */
public interface BoxScope {
}
