// Stands for androidx.compose.material3 CardColors/IconButtonColors/ButtonColors (renamed alias type).
package app.ui.components;

/** Alias type; the values are uistandin objects that implement it. */
public interface ButtonColors {
}
