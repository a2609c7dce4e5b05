// Stands for kotlin.jvm.functions.Function1 (readable alias name).
package app.ui.compose.functions;

/** Function1 alias: implementers write invoke; it is also an R1.c_2 (m bridges to invoke), since the app passes it as one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function1 extends R1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
