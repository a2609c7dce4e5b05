// Stands for kotlinx.coroutines.CoroutineScope (alias name).
package concurrency;

/** CoroutineScope alias: every scope the stand-ins hand out is a standin.Scope, which implements this. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
