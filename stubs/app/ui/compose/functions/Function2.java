// Stands for kotlin.jvm.functions.Function2 (readable alias name).
package app.ui.compose.functions;

/** Function2 alias: implementers write invoke. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
