// Stands for kotlin.jvm.functions.Function4 (readable alias name).
package functions;

/** Function4 alias: implementers write invoke. */
@SuppressWarnings("rawtypes")
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
