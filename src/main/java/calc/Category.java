package calc;

/** The group a calculator is listed under, in the order the catalog lists them. */
public enum Category {
    CONVERT("Convert", "Units, inch fractions, feet and inches, drawing scale"),
    SHAPES("Shapes", "Areas, volumes, tanks, triangles, circles, slopes and miters"),
    BUILD("Build", "Concrete, paint, flooring, framing, roofing, decks, stairs and fences"),
    YARD("Yard", "Piles, sod and seed, plants, rainwater, fuel mix and firewood"),
    HOME("Home", "Air conditioner size, electricity and ladders"),
    MATH("Math", "Percentages, ratios and unit prices");

    /** The heading shown for the group. */
    public final String label;
    /** A line on what the group holds. */
    public final String subtitle;

    Category(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
    }
}
