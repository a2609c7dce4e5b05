// Stands for androidx.compose.foundation.layout.PaddingValues (renamed alias type).
package r;

/** Alias type; the values are uistandin objects that implement it. */
public interface PaddingValues {
}
