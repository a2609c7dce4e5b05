package S1;

/** Stands for kotlin.jvm.functions.Function5 under a readable alias name. */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5 {
}
