// Stands for androidx.compose.ui.input.pointer.PointerEvent under its R8 name.
package n0;

import java.util.List;

/** a = the changes of every pointer. */
public final class i_2 {
    public final List<s_2> a;

    public i_2(List<s_2> changes) {
        this.a = changes;
    }
}
