package app.export;

import java.util.Locale;

/**
 * Builds the text of a Wavefront OBJ model made of axis-aligned boxes, for the models packed into
 * a Sweet Home 3D export. Each box gets its 8 corners and 6 outward-facing quads under
 * "usemtl material"; the material names refer to the entries of the material file packed beside
 * the models.
 */
public final class ObjWriter {
    private final int decimals;
    private final StringBuilder vertices = new StringBuilder();
    private final StringBuilder faces = new StringBuilder();
    private int vertexCount;

    /** decimals: digits written after the point of each coordinate. */
    public ObjWriter(int decimals) {
        this.decimals = decimals;
    }

    /** Adds the box between corners (x0, y0, z0) and (x1, y1, z1), drawn with material. */
    public void addBox(double x0, double y0, double z0, double x1, double y1, double z1, String material) {
        int base = vertexCount;
        vertex(x0, y0, z0);
        vertex(x1, y0, z0);
        vertex(x1, y1, z0);
        vertex(x0, y1, z0);
        vertex(x0, y0, z1);
        vertex(x1, y0, z1);
        vertex(x1, y1, z1);
        vertex(x0, y1, z1);
        faces.append("usemtl ").append(material).append('\n');
        // Counter-clockwise seen from outside: -z, +z, -y, +y, -x, +x.
        face(base, 1, 4, 3, 2);
        face(base, 5, 6, 7, 8);
        face(base, 1, 2, 6, 5);
        face(base, 4, 8, 7, 3);
        face(base, 1, 5, 8, 4);
        face(base, 2, 3, 7, 6);
    }

    /** Adds a panel (a door leaf, a pane): the same box as addBox. */
    public void padTo(double x0, double y0, double z0, double x1, double y1, double z1, String material) {
        addBox(x0, y0, z0, x1, y1, z1, material);
    }

    /** The OBJ text: all vertices, then the faces grouped by material. */
    public String build() {
        return vertices.toString() + faces;
    }

    private void vertex(double x, double y, double z) {
        String f = "%." + decimals + "f";
        vertices.append("v ").append(String.format(Locale.US, f, x)).append(' ')
                .append(String.format(Locale.US, f, y)).append(' ')
                .append(String.format(Locale.US, f, z)).append('\n');
        vertexCount++;
    }

    private void face(int base, int a, int b, int c, int d) {
        faces.append("f ").append(base + a).append(' ').append(base + b).append(' ')
                .append(base + c).append(' ').append(base + d).append('\n');
    }
}
