/*
 * Calls get on the wrapped list with the given index and returns null, discarding what get
 * returned; all seven kind branches do exactly this.
 */
package app.measure.ui;

import java.util.List;

public final class IndexGetter extends S1.j_2 implements R1.c_2 {
    public final int kind;
    public final List items;

    public IndexGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // The get call still has an effect: an index below 0, or at or above items.size(),
                // makes get throw; for example, index 3 on a three-element list.
                this.items.get(iIntValue);
                return null;
            case 1:
                this.items.get(iIntValue);
                return null;
            case 2:
                this.items.get(iIntValue);
                return null;
            case 3:
                this.items.get(iIntValue);
                return null;
            case 4:
                this.items.get(iIntValue);
                return null;
            case 5:
                this.items.get(iIntValue);
                return null;
            default:
                this.items.get(iIntValue);
                return null;
        }
    }
}
