// Stands for kotlinx.coroutines.CoroutineScope (alias name).
package b2;

/** CoroutineScope alias: every scope the stand-ins hand out is a standin.Scope, which implements this. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
