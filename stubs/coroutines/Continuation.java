// Stands for kotlin.coroutines.Continuation (alias name).
package coroutines;

/** Continuation alias: real continuations are wrapped in standin.Cont; suspend-lambda bases implement it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
