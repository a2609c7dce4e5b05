// Stands for androidx.compose.material3 CardColors/IconButtonColors/ButtonColors (renamed alias type).
package G;

/** Alias type; the values are uistandin objects that implement it. */
public interface CardStyle {
}
