// Stands for kotlin.jvm.functions.Function0 (readable alias name).
package functions;

/** Function0 alias: implementers write invoke. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, core.Function {
}
