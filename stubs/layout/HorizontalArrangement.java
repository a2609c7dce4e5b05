// Stands for androidx.compose.foundation.layout.Arrangement (renamed alias type).
package layout;

/** Alias type; the values are uistandin objects that implement it. */
public interface HorizontalArrangement {
}
