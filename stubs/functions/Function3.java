// Stands for kotlin.jvm.functions.Function3 (readable alias name).
package functions;

/** Function3 alias: implementers write invoke. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
