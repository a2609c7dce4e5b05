// Stands for the runtime's StateListIterator: a list iterator of a snapshot list under every alias type.
package standin;

import java.util.ListIterator;

/** Delegates to the list's own iterator. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListIter implements G1.a_2, iterators.KotlinIterator {
    private final ListIterator inner;

    public ListIter(ListIterator inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}
