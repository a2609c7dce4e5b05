// Stands for kotlin.collections.EmptyList under a renamed name: the read-only empty list.
package collections;

public final class EmptyResult extends java.util.AbstractList {
    public static final EmptyResult EMPTY = new EmptyResult();
    public static final EmptyResult INSTANCE = EMPTY;
    public static final EmptyResult list = EMPTY;

    private EmptyResult() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
