// Stands for kotlin.jvm.internal.Lambda (alias name): new(arity) as super call.
package app.ui.compose.internal;

/** Extends the raw real Lambda, so subclasses may implement raw FunctionN dialects. */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
