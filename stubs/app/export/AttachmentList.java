// Stands for kotlin.collections.builders.ListBuilder (buildList) under a renamed name.
package app.export;

/** A list that is filled, then built (read only afterwards). */
public class AttachmentList extends builders.AttachmentItems {
    private boolean built;

    /** Marks the list read only, as ListBuilder.build() does. */
    public void build() {
        built = true;
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
