// Stands for androidx.compose.ui.MotionDurationScale (a coroutine context element) under its R8 name.
package V;

/** s() = scaleFactor; the key is the one MotionDurationScale key shared by every alias. */
public interface r_2 extends I1.f {
    /** MotionDurationScale.Key. */
    I1.g_2 KEY = new I1.g_2() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float s();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
