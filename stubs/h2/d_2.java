// Stands for kotlinx.coroutines.CoroutineScope (alias name).
package h2;

/** CoroutineScope alias: every scope the stand-ins hand out is a standin.Scope, which implements this. */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
