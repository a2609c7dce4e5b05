// Stands for androidx.compose.runtime.internal.ComposableLambda (alias type).
package composable;

/** ComposableLambda alias; standin.ComposableLambdaBase implements it. */
public interface ComposableContent {
}
