package R1;

/** Stands for kotlin.jvm.functions.Function1 under a readable alias name. */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
