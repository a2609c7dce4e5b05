package ui.runtime;

/** Composer dialect; one link of the composer chain. */
public abstract class Composer extends app.ui.compose.runtime.Composer {
    protected Composer() {
    }
}
