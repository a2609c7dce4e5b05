// Stands for Compose's RowScope under an R8/renamed name (content-lambda receiver).
package layout;

/** RowScope alias; the instance is in standin.ui.Scopes. */
public interface TextButtonScope extends r.d0_2 {
}
