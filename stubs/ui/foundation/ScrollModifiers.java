// Stands for foundation's ScrollKt under a renamed name: verticalScroll and rememberScrollState.
package ui.foundation;

/** verticalScroll(m, state), rememberScrollState(composer). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static standin.ui.Mod verticalScroll(Object m, Object state) {
        return standin.ui.Modifiers.verticalScroll(m, state);
    }

    public static standin.ui.ScrollState rememberScrollState(Object composer) {
        return standin.ui.Modifiers.rememberScrollState(composer);
    }
}
