// Stands for a foundation.layout inset modifier (windowInsetsPadding-like) under a renamed name: returns its modifier.
package r;

/** constrain(m): an insets modifier; nothing is laid out, so it is m with a marker element. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static standin.ui.Mod constrain(Object m) {
        return standin.ui.Mod.with(m, "insets");
    }
}
