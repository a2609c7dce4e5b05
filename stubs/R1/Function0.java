package R1;

/** Stands for kotlin.jvm.functions.Function0 under a readable alias name. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
