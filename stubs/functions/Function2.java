// Stands for kotlin.jvm.functions.Function2 (readable alias name).
package functions;

/** Function2 alias: implementers write invoke. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
