// Stands for kotlinx.coroutines.CoroutineScope (alias name).
package coroutines;

/** CoroutineScope alias: every scope the stand-ins hand out is a standin.Scope, which implements this. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
