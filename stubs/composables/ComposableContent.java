// Stands for androidx.compose.runtime.internal.ComposableLambda (alias type): call(composer, changed).
package composables;

/** ComposableLambda alias; standin.ComposableLambdaBase implements it. */
public interface ComposableContent {
    Object call(Object composer, int changed);
}
