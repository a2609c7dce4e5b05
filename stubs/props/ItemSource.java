// Stands for foundation.lazy.layout's item-provider getter () -> LazyLayoutItemProvider (renamed).
package props;

/** invoke() = the current item provider. */
@SuppressWarnings("rawtypes")
public interface ItemSource extends kotlin.jvm.functions.Function0 {
}
