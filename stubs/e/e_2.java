// Stands for androidx.activity.result.ActivityResultRegistry's launcher under its R8 name: b = registry, c = key.
package e;

/** A registered launcher: its registry and key. */
public class e_2 {
    public final b.m_2 b;
    public final String c;

    public e_2(b.m_2 registry, String key) {
        this.b = registry;
        this.c = key;
    }
}
