// Stands for kotlin.Lazy under its R8 name.
package E1;

/** Lazy alias; wrap(lazy) views a real Lazy as this type. */
public interface e_2<T> extends kotlin.Lazy<T> {
    static <T> e_2<T> wrap(kotlin.Lazy<T> lazy) {
        if (lazy instanceof e_2) {
            return (e_2<T>) lazy;
        }
        return new e_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
