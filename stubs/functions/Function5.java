// Stands for kotlin.jvm.functions.Function5 (readable alias name).
package functions;

/** Function5 alias: implementers write invoke. */
@SuppressWarnings("rawtypes")
public interface Function5 extends kotlin.jvm.functions.Function5 {
}
