// Stands for androidx.compose.ui.MotionDurationScale (a coroutine context element) under a renamed name.
package V;

/** s() = scaleFactor; shares the MotionDurationScale key of V.r_2. */
public interface SemanticsKeys extends I1.CoroutineElement {
    float s();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return r_2.KEY;
    }
}
