package R1;

/** Stands for kotlin.jvm.functions.Function3 under a readable alias name. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
