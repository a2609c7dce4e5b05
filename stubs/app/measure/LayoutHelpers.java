// Stands for foundation helpers merged under an app-looking name: require() failure and Modifier.scrollingContainer.
package app.measure;

/** fail(message) throws IllegalArgumentException; scrollContainer adds a "scrollingContainer" element. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static modifiers.ViewModifier scrollContainer(Object modifier, Object state, Object orientation, boolean enabled,
                                                         Object flingBehavior, Object interactionSource, Object composer) {
        return standin.ui.Mod.chain(modifier, standin.ui.Mod.el("scrollingContainer", state, orientation, enabled));
    }
}
