package app.panels;

/**
 * A route on the back stack: what the app shows. The nav host (WallEditorContent2) shows the top
 * one. Objects are screens without arguments (home, settings, about ...); the data classes carry
 * the ids a screen needs.
 */
public abstract class PanelContent {
    protected PanelContent() {
    }

    /** The camera tool for a mode given under any of its enum names. */
    protected static app.ar.MeasureMode modeOf(Object mode) {
        return mode instanceof app.ar.MeasureMode m ? m : app.ar.MeasureMode.valueOf(((Enum<?>) mode).name());
    }
}
