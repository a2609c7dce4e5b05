package R1;

/** Stands for kotlin.jvm.functions.Function4 under a readable alias name. */
@SuppressWarnings("rawtypes")
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
