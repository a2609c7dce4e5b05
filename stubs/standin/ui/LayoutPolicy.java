// Stand-in for Compose's Row/Column/Box measure policies: a marker that names the layout kind.
package standin.ui;

/**
 * A measure policy marker: row, column or box with its arrangement and alignment. SetMeasurePolicy
 * copies the kind onto the node. Nothing is measured. It is every MeasurePolicy alias the app uses.
 */
public final class LayoutPolicy implements r.s_2, r.c0_2, r0.F_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        foundation.MeasurePolicy, foundation.MeasurePolicy2, r.MeasurePolicy, r.MeasurePolicy2, measure.MeasurePolicy,
        app.ui.compose.layout.MeasurePolicy, ui.foundation.MeasurePolicy2, layout.PlacementPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("column", arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("row", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    /**
     * For renamed wrappers whose names don't tell Row from Column (a per-file renamer): a Row takes a
     * vertical alignment (Top, CenterVertically, Bottom) and a horizontal arrangement (Start ...).
     */
    public static LayoutPolicy rowOrColumn(Object arrangement, Object alignment) {
        int vote = lean(alignment, true) + lean(arrangement, false);
        return vote > 0 ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    /** +1 if the value looks like a Row's (vertical alignment / horizontal arrangement), -1 for a Column's. */
    private static int lean(Object v, boolean isAlignment) {
        if (v == null) {
            return 0;
        }
        String shown = String.valueOf(v);
        boolean plain = shown.startsWith(v.getClass().getName() + "@");
        String s = (plain ? typeNames(v.getClass()) : shown.substring(shown.lastIndexOf('.') + 1)).toLowerCase();
        boolean vertical = s.equals("top") || s.equals("bottom") || s.equals("centervertically") || (plain && s.contains("vertical"));
        boolean horizontal = s.equals("start") || s.equals("end") || s.equals("centerhorizontally") || (plain && s.contains("horizontal"));
        if (vertical == horizontal) {
            return 0;
        }
        // a vertical alignment means Row; a vertical arrangement means Column
        return (vertical == isAlignment) ? 1 : -1;
    }

    private static String typeNames(Class<?> c) {
        StringBuilder sb = new StringBuilder();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            sb.append(k.getName()).append(' ');
            for (Class<?> i : k.getInterfaces()) {
                sb.append(i.getName()).append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
