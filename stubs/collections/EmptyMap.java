// Stands for kotlin.collections.EmptyMap under a renamed name: the read-only empty map.
package collections;

public final class EmptyMap extends java.util.AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
