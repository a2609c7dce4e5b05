// Stands for kotlin.coroutines.EmptyCoroutineContext under its R8 name: d = the empty context.
package I1;

/** The empty context as a CoroutineContext alias (standin.Ctx.EMPTY). */
public interface i_2 extends h_2 {
    i_2 d = standin.Ctx.EMPTY;
}
