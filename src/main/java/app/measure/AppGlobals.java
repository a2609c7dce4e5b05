package app.measure;

import runtime.UiComposer;

/** App-wide composable helpers that the measuring screens' lists share. */
public final class AppGlobals {
    private AppGlobals() {
    }

    /**
     * The host of a lazy layout: emits the layout content in a group of its own. The content takes
     * the holder that keeps the state of items scrolled out of view; this host keeps every item
     * composed, so it hands none (null).
     */
    public static void hostLayout(app.compose.lambda.ComposableContent content, UiComposer composer, int changedFlags) {
        composer.startGroup(-1237013412);
        content.invoke(null, composer, changedFlags & 0x70 | 6);
        composer.endGroup(false);
    }
}
