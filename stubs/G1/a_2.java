// Stands for the runtime's SnapshotStateList iterator (StateListIterator) under its R8 name.
package G1;

/** A list iterator (hasNext/next as the app calls them). */
@SuppressWarnings("rawtypes")
public interface a_2 extends java.util.ListIterator {
}
