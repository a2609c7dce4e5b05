// Stands for kotlin.coroutines.Continuation (alias name).
package I1;

/** Continuation alias: real continuations are wrapped in standin.Cont; suspend-lambda bases implement it. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
