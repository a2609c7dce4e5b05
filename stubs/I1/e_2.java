// Stands for kotlin.coroutines.ContinuationInterceptor under its R8 name (cast target only).
package I1;

/** ContinuationInterceptor alias (as a context element). */
public interface e_2 extends f {
}
