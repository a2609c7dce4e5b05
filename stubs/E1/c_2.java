// Stands for the kotlin.Function marker interface (alias name).
package E1;

/** kotlin.Function alias. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
