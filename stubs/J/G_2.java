package J;

/** Stands for DisposableEffectResult under its R8 name: a() = dispose. */
public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
