// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (alias name; top of the list chain).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/**
 * A list whose every read and write goes through a real SnapshotStateList (which is final, so it is wrapped).
 * Chain: snapshot.DimensionList, then T.v_2, then snapshots.DimensionList (the types the app constructs are lowest).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DimensionList extends AbstractList implements java.util.RandomAccess {
    protected final SnapshotStateList inner = new SnapshotStateList();

    public DimensionList() {
    }

    /** The real SnapshotStateList behind this list. */
    public final SnapshotStateList real() {
        return inner;
    }

    @Override public Object get(int index) { return inner.get(index); }
    @Override public int size() { return inner.size(); }
    @Override public Object set(int index, Object element) { return inner.set(index, element); }
    @Override public void add(int index, Object element) { inner.add(index, element); }
    @Override public boolean add(Object element) { return inner.add(element); }
    @Override public Object remove(int index) { return inner.remove(index); }
    @Override public boolean remove(Object element) { return inner.remove(element); }
    @Override public void clear() { inner.clear(); }
    @Override public boolean isEmpty() { return inner.isEmpty(); }
    @Override public boolean contains(Object element) { return inner.contains(element); }
    @Override public int indexOf(Object element) { return inner.indexOf(element); }
    @Override public boolean addAll(java.util.Collection elements) { return inner.addAll(elements); }
    @Override public boolean removeAll(java.util.Collection elements) { return inner.removeAll(elements); }
    @Override public boolean retainAll(java.util.Collection elements) { return inner.retainAll(elements); }
    /** Iterators are the StateListIterator stand-in, so the app's casts to its aliases hold. */
    @Override public java.util.Iterator iterator() { return new standin.ListIter(super.listIterator(0)); }
    @Override public java.util.ListIterator listIterator() { return new standin.ListIter(super.listIterator(0)); }
    @Override public java.util.ListIterator listIterator(int index) { return new standin.ListIter(super.listIterator(index)); }

    /** toList(): an immutable copy of the current contents. */
    public java.util.List f() {
        return inner.toList();
    }
}
