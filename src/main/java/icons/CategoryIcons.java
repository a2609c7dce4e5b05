/*
 * Builds one vector icon per Category and keeps it, so each category's icon is built only once.
 * iconFor looks in a cache array indexed by the category's ordinal and builds only when that slot
 * is empty. The shape is chosen from the ordinal and written into one path, which goes into a
 * builder named after the category. The result is stored in the slot before it is returned.
 */
package icons;

import calc.Category;

/** The icon of each calculator category: one plain solid shape per category, so the six tell apart. */
public final class CategoryIcons {
    /**
     * One slot per Category constant, indexed by ordinal and sized from Category.values(). A null
     * slot means that category's icon has not been built yet.
     */
    private static final i0.e_2[] cache = new i0.e_2[Category.values().length];

    private CategoryIcons() {
    }

    public static i0.e_2 iconFor(Category category) {
        // On a hit the stored instance is returned as it is, so repeated calls for one category
        // give the same object.
        i0.e_2 icon = cache[category.ordinal()];
        if (icon == null) {
            i0.d_2 builder = new i0.d_2("Category." + category.name(), false);
            J.n0_2 path = new J.n0_2(2);
            // The ordinal is taken modulo 6, so ordinals 0 to 5 get the six shapes in order. An
            // ordinal of 6 would get the square again, and the default branch only covers
            // remainder 5.
            switch (category.ordinal() % 6) {
                case 0: // square
                    path.i(5.0F, 5.0F); path.g(19.0F, 5.0F); path.g(19.0F, 19.0F); path.g(5.0F, 19.0F);
                    break;
                case 1: // triangle
                    path.i(12.0F, 4.0F); path.g(20.0F, 19.0F); path.g(4.0F, 19.0F);
                    break;
                case 2: // diamond
                    path.i(12.0F, 3.0F); path.g(21.0F, 12.0F); path.g(12.0F, 21.0F); path.g(3.0F, 12.0F);
                    break;
                case 3: // wide bar
                    path.i(3.0F, 9.0F); path.g(21.0F, 9.0F); path.g(21.0F, 15.0F); path.g(3.0F, 15.0F);
                    break;
                case 4: // tall bar
                    path.i(9.0F, 3.0F); path.g(15.0F, 3.0F); path.g(15.0F, 21.0F); path.g(9.0F, 21.0F);
                    break;
                default: // hexagon
                    path.i(8.0F, 4.0F); path.g(16.0F, 4.0F); path.g(20.0F, 12.0F); path.g(16.0F, 20.0F);
                    path.g(8.0F, 20.0F); path.g(4.0F, 12.0F);
                    break;
            }
            path.b();
            i0.d_2.a(builder, path.d, new c0.S_2(c0.w_2.b));
            icon = builder.b();
            // Stored only after the path is complete and built, so a later call never sees a
            // half-built icon in the slot.
            cache[category.ordinal()] = icon;
        }
        return icon;
    }
}
