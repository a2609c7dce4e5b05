// Stands for androidx.activity.result.ActivityResultRegistry under its R8 name (its bookkeeping fields).
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** a rcToKey, b keyToRc, c keyToCallback, d launchedKeys, e keyToLifecycleContainers, f parsed pending results, g pending results. */
public class m_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
