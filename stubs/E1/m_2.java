// Stands for kotlin.Lazy under a second R8 name.
package E1;

/** Lazy alias; every e_2 value made by the stand-ins is also usable where a real Lazy is expected. */
public interface m_2<T> extends e_2<T> {
    static <T> m_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof m_2) {
            return (m_2<T>) lazy;
        }
        return new m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
