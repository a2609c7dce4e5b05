// Stands for the iterator of kotlin.text.StringsKt.lineSequence(text) under a renamed name.
package app.text;

import java.util.Iterator;

/** The lines of a text, split at \r\n, \n or \r. */
public final class LineIterator implements Iterator {
    private final Iterator lines;

    public LineIterator(String text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
