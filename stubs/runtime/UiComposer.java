package runtime;

/** Composer dialect (own vocabulary); one link of the composer chain, all logic is in standin.ComposerCore. */
public abstract class UiComposer extends standin.ComposerCore {
    protected UiComposer() {
    }
}
