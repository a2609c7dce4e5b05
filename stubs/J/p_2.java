package J;

/** Stands for ComposerImpl under its R8 name; one link of the composer chain (logic in standin.ComposerCore). */
public abstract class p_2 extends runtime.UiComposer {
    protected p_2() {
    }
}
