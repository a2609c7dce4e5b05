package app.ui.compose.runtime;

/** Composer dialect; one link of the composer chain. */
public abstract class Composer extends runtime.Composer {
    protected Composer() {
    }
}
