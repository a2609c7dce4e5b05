// Stands for kotlin.coroutines.Continuation (alias name).
package continuations;

/** Continuation alias: real continuations are wrapped in standin.Cont; suspend-lambda bases implement it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
