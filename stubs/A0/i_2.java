// Stands for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

/** d = the properties set so far, by key. */
public final class i_2 {
    public final Map<u_2, Object> d = new LinkedHashMap<>();
}
