// Stands for androidx.compose.ui.Alignment (also receives an Arrangement value) (renamed alias type).
package app.ui.compose.layout;

/** Alias type; the values are uistandin objects that implement it. */
public interface Alignment {
}
