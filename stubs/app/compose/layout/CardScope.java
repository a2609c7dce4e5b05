// Stands for Compose's ColumnScope under an R8/renamed name (content-lambda receiver).
package app.compose.layout;

/** ColumnScope alias; the instance is in standin.ui.Scopes. */
public interface CardScope extends r.t_2 {
}
