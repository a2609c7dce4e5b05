// Stands for androidx.compose.foundation.text.selection.OffsetProvider under its R8 name.
package B;

/** Where a selection handle sits (type only: nothing positions the popup here). */
public interface o_2 {
}
