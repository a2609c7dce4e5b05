// Stands for Compose's LazyItemScope under an R8/renamed name (content-lambda receiver).
package s;

/** LazyItemScope alias; the instance is in standin.ui.Scopes. */
public interface ItemScope {
}
