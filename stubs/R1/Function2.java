package R1;

/** Stands for kotlin.jvm.functions.Function2 under a readable alias name. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
