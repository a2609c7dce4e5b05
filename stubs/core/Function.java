// Stands for the kotlin.Function marker interface (alias name).
package core;

/** kotlin.Function alias. */
@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
