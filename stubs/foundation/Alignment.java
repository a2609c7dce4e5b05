// Stands for androidx.compose.foundation.layout.Arrangement (renamed alias type).
package foundation;

/** Alias type; the values are uistandin objects that implement it. */
public interface Alignment {
}
