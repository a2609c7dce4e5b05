// Stands for Modifier.Companion (the empty modifier) under a renamed name.
package V;

/** Modifier.Companion alias: the empty modifier. */
public final class n_2 extends standin.ui.Mod {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
