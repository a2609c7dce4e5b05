/*
 * Holds fifteen colour values as immutable public long fields and gives them value semantics:
 * equals compares the fields pairwise through w_2.c, hashCode folds each one with Long.hashCode,
 * and toString prints each through w_2.i. PlanTheme builds one dark and one light instance by
 * passing fifteen longs positionally and picks between them by theme mode, so the constructor's
 * parameter order is what ties each colour to its role.
 */
package app.floorplan2;

import c0.w_2;

/**
 * Colours used to draw the floor plan.
 */
public final class PlanColors {
    public final long roomFill;
    public final long roomFillSelected;
    public final long wall;
    public final long wallSelected;
    public final long overlap;
    public final long door;
    public final long window;
    public final long item;
    public final long label;
    public final long dim;
    public final long grid;
    public final long good;
    public final long warn;
    public final long bad;
    public final long ruler;

    /**
     * Assigns the parameters in declaration order. Callers pass plain longs, so swapping two
     * arguments still compiles and silently gives a part the wrong colour; keep this order and
     * every call site in step.
     */
    public PlanColors(long roomFill, long roomFillSelected, long wall, long wallSelected,
                      long overlap, long door, long window, long item, long label, long dim,
                      long grid, long good, long warn, long bad, long ruler) {
        this.roomFill = roomFill;
        this.roomFillSelected = roomFillSelected;
        this.wall = wall;
        this.wallSelected = wallSelected;
        this.overlap = overlap;
        this.door = door;
        this.window = window;
        this.item = item;
        this.label = label;
        this.dim = dim;
        this.grid = grid;
        this.good = good;
        this.warn = warn;
        this.bad = bad;
        this.ruler = ruler;
    }

    /**
     * Returns true at once for the same reference, and false for null or any non-PlanColors object
     * because instanceof fails on both. Otherwise the && chain checks fields in declaration order
     * and stops at the first pair that w_2.c rejects.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanColors)) return false;
        PlanColors o = (PlanColors) other;
        return w_2.c(roomFill, o.roomFill)
                && w_2.c(roomFillSelected, o.roomFillSelected)
                && w_2.c(wall, o.wall)
                && w_2.c(wallSelected, o.wallSelected)
                && w_2.c(overlap, o.overlap)
                && w_2.c(door, o.door)
                && w_2.c(window, o.window)
                && w_2.c(item, o.item)
                && w_2.c(label, o.label)
                && w_2.c(dim, o.dim)
                && w_2.c(grid, o.grid)
                && w_2.c(good, o.good)
                && w_2.c(warn, o.warn)
                && w_2.c(bad, o.bad)
                && w_2.c(ruler, o.ruler);
    }

    /**
     * Uses a 31-multiplier fold: it starts from roomFill's hash, and each later field multiplies
     * the running int by 31 and adds its own Long.hashCode, with int overflow wrapping. If every
     * field hashed to 1, the result after wall would be (1·31+1)·31+1 = 993. Reordering these
     * lines changes every hash.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(roomFill);
        result = 31 * result + Long.hashCode(roomFillSelected);
        result = 31 * result + Long.hashCode(wall);
        result = 31 * result + Long.hashCode(wallSelected);
        result = 31 * result + Long.hashCode(overlap);
        result = 31 * result + Long.hashCode(door);
        result = 31 * result + Long.hashCode(window);
        result = 31 * result + Long.hashCode(item);
        result = 31 * result + Long.hashCode(label);
        result = 31 * result + Long.hashCode(dim);
        result = 31 * result + Long.hashCode(grid);
        result = 31 * result + Long.hashCode(good);
        result = 31 * result + Long.hashCode(warn);
        result = 31 * result + Long.hashCode(bad);
        result = 31 * result + Long.hashCode(ruler);
        return result;
    }

    @Override
    public String toString() {
        return "PlanColors(roomFill=" + w_2.i(roomFill)
                + ", roomFillSelected=" + w_2.i(roomFillSelected)
                + ", wall=" + w_2.i(wall)
                + ", wallSelected=" + w_2.i(wallSelected)
                + ", overlap=" + w_2.i(overlap)
                + ", door=" + w_2.i(door) + ", window=" + w_2.i(window)
                + ", item=" + w_2.i(item) + ", label=" + w_2.i(label)
                + ", dim=" + w_2.i(dim) + ", grid=" + w_2.i(grid)
                + ", good=" + w_2.i(good) + ", warn=" + w_2.i(warn)
                + ", bad=" + w_2.i(bad) + ", ruler=" + w_2.i(ruler) + ")";
    }
}
