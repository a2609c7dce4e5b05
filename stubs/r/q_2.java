// Stands for foundation.layout's Row/Column measure-policy factory under an R8/renamed name (returns a marker).
package r;

import androidx.compose.runtime.Composer;
import standin.ui.LayoutPolicy;

/** Measure-policy factory: (arrangement, alignment, composer, changed) -> a row/column marker. */
public final class q_2 {
    private q_2() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
