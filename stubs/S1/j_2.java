// Stands for kotlin.jvm.internal.Lambda (alias name): new(arity) as super call.
package S1;

/** Extends the raw real Lambda, so subclasses may implement raw FunctionN dialects. */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
