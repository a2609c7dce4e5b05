// Stands for the runtime's SnapshotStateList iterator (StateListIterator; renamed).
package iterators;

/** A list iterator (hasNext/next as the app calls them). */
@SuppressWarnings("rawtypes")
public interface KotlinIterator extends java.util.ListIterator {
}
