// Stands for kotlin.jvm.functions.Function0 (readable alias name).
package functions;

/** Function0 alias: implementers write invoke. Its values also pass where R1.Function0 is taken. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, core.Function, R1.Function0,
        app.ui.compose.functions.Function0 {
}
