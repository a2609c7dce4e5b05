package app.measure;

import android.content.Context;
import app.model.BagSize;
import app.model.BagSizes;
import app.model.Material;
import app.model.Project;
import app.model.Room;
import app.model.Shape;
import app.model.Totals;
import app.model.UnitSystem;
import app.model.Vec2;
import app.model.Vec3;
import app.model.VolumeJob;
import app.model.VolumeResult;
import app.project.Settings;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain helpers for room outlines (closed polygons of plan points, edge i running from point i to
 * point i + 1), the project totals, the order for a volume job, and the PDF plan.
 */
public final class RoomUtils {
    /** Cubic metres in one cubic yard. */
    private static final double CU_M_PER_CU_YD = 0.764554857984;
    /** Cubic metres in one cubic foot. */
    private static final double CU_M_PER_CU_FT = 0.028316846592;

    private RoomUtils() {
    }

    /** Shoelace area: positive for a counter-clockwise outline, negative for a clockwise one. */
    public static double polygonArea(List<Vec2> points) {
        int n = points.size();
        if (n < 3) {
            return 0.0;
        }
        double sum = 0.0;
        for (int i = 0; i < n; i++) {
            Vec2 a = points.get(i);
            Vec2 b = points.get((i + 1) % n);
            sum += a.x * b.y - b.x * a.y;
        }
        return sum / 2;
    }

    /**
     * Centre of mass of the enclosed area; an outline with no area (fewer than 3 points, or all on
     * one line) gives the mean of its points, and an empty one gives ZERO.
     */
    public static Vec2 polygonCentroid(List<Vec2> points) {
        int n = points.size();
        if (n == 0) {
            return Vec2.ZERO;
        }
        double area = polygonArea(points);
        if (Math.abs(area) < 1e-12) {
            double sx = 0.0;
            double sy = 0.0;
            for (Vec2 p : points) {
                sx += p.x;
                sy += p.y;
            }
            return new Vec2(sx / n, sy / n);
        }
        double cx = 0.0;
        double cy = 0.0;
        for (int i = 0; i < n; i++) {
            Vec2 a = points.get(i);
            Vec2 b = points.get((i + 1) % n);
            double cross = a.x * b.y - b.x * a.y;
            cx += (a.x + b.x) * cross;
            cy += (a.y + b.y) * cross;
        }
        return new Vec2(cx / (6 * area), cy / (6 * area));
    }

    /** Even-odd test: a ray from p to the right crosses the outline an odd number of times. */
    public static boolean isPointInPolygon(Vec2 p, List<Vec2> points) {
        int n = points.size();
        boolean inside = false;
        for (int i = 0, j = n - 1; i < n; j = i++) {
            Vec2 a = points.get(i);
            Vec2 b = points.get(j);
            if ((a.y > p.y) != (b.y > p.y)) {
                double x = (b.x - a.x) * (p.y - a.y) / (b.y - a.y) + a.x;
                if (p.x < x) {
                    inside = !inside;
                }
            }
        }
        return inside;
    }

    /** Distance from p to the segment a-b; a zero-length segment gives the distance to a. */
    public static double distanceToSegment(Vec2 p, Vec2 a, Vec2 b) {
        Vec2 ab = b.minus(a);
        double len2 = ab.dot(ab);
        if (len2 < 1e-24) {
            return p.distanceTo(a);
        }
        double t = p.minus(a).dot(ab) / len2;
        t = Math.max(0.0, Math.min(1.0, t));
        return p.distanceTo(a.plus(ab.times(t)));
    }

    /** Distance from p to the nearest edge of the closed outline, inside or outside alike. */
    public static double distanceToPolygon(Vec2 p, List<Vec2> points) {
        int n = points.size();
        if (n == 0) {
            return Double.POSITIVE_INFINITY;
        }
        double best = Double.POSITIVE_INFINITY;
        for (int i = 0; i < n; i++) {
            best = Math.min(best, distanceToSegment(p, points.get(i), points.get((i + 1) % n)));
        }
        return best;
    }

    /**
     * Unit normal of edge i pointing out of the outline, whichever way the outline runs. A
     * zero-length edge gives the zero vector.
     */
    public static Vec2 edgeNormal(int i, List<Vec2> points) {
        int n = points.size();
        Vec2 d = points.get((i + 1) % n).minus(points.get(i)).normalized();
        // For a counter-clockwise outline the outside lies to the right of each edge.
        return polygonArea(points) >= 0.0 ? new Vec2(d.y, -d.x) : new Vec2(-d.y, d.x);
    }

    /**
     * Where the line through p1 along d1 meets the line through p2 along d2; null when they are
     * parallel.
     */
    public static Vec2 intersectLines(Vec2 p1, Vec2 d1, Vec2 p2, Vec2 d2) {
        double denominator = d1.cross(d2);
        double scale = Math.hypot(d1.x, d1.y) * Math.hypot(d2.x, d2.y);
        if (Math.abs(denominator) <= 1e-9 * scale || scale == 0.0) {
            return null;
        }
        return p1.plus(d1.times(p2.minus(p1).cross(d2) / denominator));
    }

    /**
     * The outline moved outwards by distance along every edge normal (inwards when negative); each
     * corner is where its two moved edges meet, or the moved corner itself where they are
     * parallel.
     */
    public static List<Vec2> offsetPolygon(List<Vec2> points, double distance) {
        int n = points.size();
        List<Vec2> result = new ArrayList<>(n);
        if (n < 3) {
            result.addAll(points);
            return result;
        }
        List<Vec2> starts = new ArrayList<>(n);
        List<Vec2> directions = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            Vec2 a = points.get(i);
            starts.add(a.plus(edgeNormal(i, points).times(distance)));
            directions.add(points.get((i + 1) % n).minus(a));
        }
        for (int i = 0; i < n; i++) {
            int previous = (i - 1 + n) % n;
            Vec2 corner = intersectLines(starts.get(previous), directions.get(previous), starts.get(i), directions.get(i));
            result.add(corner != null ? corner : starts.get(i));
        }
        return result;
    }

    /** Signed angle in radians, in (-PI, PI], that turns direction a onto direction b. */
    public static double angleBetween(Vec2 a, Vec2 b) {
        return Math.atan2(a.cross(b), a.dot(b));
    }

    /** Inside angle of the outline at corner i, in degrees (above 180 at a reflex corner). */
    public static double interiorAngle(int i, List<Vec2> points) {
        int n = points.size();
        Vec2 corner = points.get(i);
        Vec2 toPrevious = points.get((i - 1 + n) % n).minus(corner);
        Vec2 toNext = points.get((i + 1) % n).minus(corner);
        // Counter-clockwise, the inside is swept turning from the next edge to the previous one.
        double degrees = Math.toDegrees(Math.atan2(toNext.cross(toPrevious), toNext.dot(toPrevious)));
        if (degrees < 0.0) {
            degrees += 360.0;
        }
        return polygonArea(points) >= 0.0 ? degrees : 360.0 - degrees;
    }

    /**
     * Third corner of a level rectangle whose first side runs from a to b: b moved square to that
     * side, as far as toward lies from it, at toward's height.
     */
    public static Vec3 squareCorner(Vec3 a, Vec3 b, Vec3 toward) {
        double dx = b.x - a.x;
        double dz = b.z - a.z;
        double len = Math.hypot(dx, dz);
        if (len < 1e-9) {
            return new Vec3(toward.x, toward.y, toward.z);
        }
        // Horizontal unit vector square to a-b.
        double nx = -dz / len;
        double nz = dx / len;
        double along = (toward.x - b.x) * nx + (toward.z - b.z) * nz;
        return new Vec3(b.x + nx * along, toward.y, b.z + nz * along);
    }

    /** Sums over all rooms: floor area, wall area less openings, perimeter, volume and count. */
    public static Totals computeTotals(Project project) {
        double floor = 0.0;
        double walls = 0.0;
        double perimeter = 0.0;
        double volume = 0.0;
        List<Room> rooms = project.rooms;
        for (Room room : rooms) {
            double area = room.area();
            floor += area;
            walls += room.wallArea();
            perimeter += room.perimeter();
            volume += area * room.ceilingM;
        }
        return new Totals(floor, walls, perimeter, volume, rooms.size());
    }

    /**
     * Works out a volume job: the exact volume, the volume with the waste allowance, the order in
     * cubic yards (imperial) or cubic metres rounded up to the job's step (0 orders the exact
     * amount), the area covered, the bags of each size (concrete by bag weight, other materials by
     * bag volume) and, when the job has a weight per order unit, the weight of the order.
     */
    public static VolumeResult computeOrderCost(VolumeJob job, UnitSystem units) {
        double area;
        double net;
        double depth = job.depthM;
        Shape shape = job.shape;
        if (shape == Shape.RECTANGLE) {
            area = job.lengthM * job.widthM;
            net = area * depth;
        } else if (shape == Shape.CIRCLE) {
            double r = job.diameterM / 2;
            area = Math.PI * r * r;
            net = area * depth;
        } else if (shape == Shape.HOLES) {
            // A post set in the hole takes its square section out of every hole.
            double r = job.diameterM / 2;
            double perHole = Math.PI * r * r - job.postSizeM * job.postSizeM;
            area = 0.0;
            net = Math.max(0.0, perHole) * depth * Math.max(0, job.count);
        } else {
            area = job.areaM2;
            net = area * depth;
        }
        if (!(net > 0.0)) {
            net = 0.0;
        }
        double withWaste = net * (1 + job.wastePct / 100);
        boolean imperial = units == UnitSystem.IMPERIAL;
        double inUnits = imperial ? withWaste / CU_M_PER_CU_YD : withWaste;
        double step = job.roundStepOrderUnits;
        double order = step > 0.0 ? Math.ceil(inUnits / step - 1e-9) * step : inUnits;
        if (!(order > 0.0)) {
            order = 0.0;
        }
        List<BagSize> sizes = job.material == Material.CONCRETE ? BagSizes.bagWeights : BagSizes.bagVolumes;
        ArrayList bags = new ArrayList(sizes.size());
        double cubicFeet = withWaste / CU_M_PER_CU_FT;
        for (BagSize size : sizes) {
            bags.add(new E1.h_2(size, (int) Math.ceil(cubicFeet / size.cubicFeet - 1e-9)));
        }
        Double tons = job.tonsPerOrderUnit > 0.0 ? order * job.tonsPerOrderUnit : null;
        return new VolumeResult(net, withWaste, order, imperial ? "cu yd" : "m\u00b3", area, bags, tons);
    }

    /** The project name made safe for a file name, with the extension; "project" when nothing is left. */
    public static String sanitizeFileName(Project project, String extension) {
        String base = project.name == null ? "" : project.name.trim().replaceAll("[^\\p{L}\\p{N}._-]+", "_");
        base = base.replaceAll("^[._]+|[._]+$", "");
        if (base.length() > 60) {
            base = base.substring(0, 60);
        }
        if (base.isEmpty()) {
            base = "project";
        }
        return base + "." + extension;
    }

    /**
     * Writes the plan as an A4 PDF to cacheDir/exports: the project name as a title, every room
     * outline scaled to fit the upper part of the first page, with its name, floor area and wall
     * lengths; below it a table of the rooms (floor area, distance around, ceiling), then the
     * measurements and the volume calculations, going on to further pages when they run long. The
     * file is written directly (Helvetica, vector paths) and needs no platform PDF support.
     */
    public static File exportPdf(Context context, Project project, Settings settings) throws IOException {
        File dir = new File(context.getCacheDir(), "exports");
        dir.mkdirs();
        File file = new File(dir, sanitizeFileName(project, "pdf"));
        // A4 in PostScript points; PDF y runs up from the bottom of the page.
        double pageWidth = 595;
        double pageHeight = 842;
        double margin = 40;
        double top = 90;
        double planBottom = pageHeight * 0.45;
        app.model.LengthFormat format = settings.toUnitPrefs();
        List<StringBuilder> pages = new ArrayList<>();
        StringBuilder page = new StringBuilder();
        pages.add(page);
        pdfLine(page, "F2", 18, margin, pageHeight - margin - 18, project.name);
        List<Room> rooms = new ArrayList<>();
        for (Object o : project.rooms) {
            Room room = (Room) o;
            if (room.points.size() >= 3) {
                rooms.add(room);
            }
        }
        if (rooms.isEmpty()) {
            pdfLine(page, "F1", 10, margin, pageHeight - top, "No rooms yet.");
        } else {
            double minX = Double.POSITIVE_INFINITY;
            double minY = Double.POSITIVE_INFINITY;
            double maxX = Double.NEGATIVE_INFINITY;
            double maxY = Double.NEGATIVE_INFINITY;
            for (Room room : rooms) {
                for (Object o : room.points) {
                    Vec2 p = (Vec2) o;
                    minX = Math.min(minX, p.x);
                    minY = Math.min(minY, p.y);
                    maxX = Math.max(maxX, p.x);
                    maxY = Math.max(maxY, p.y);
                }
            }
            double scale = Math.min((pageWidth - 2 * margin) / Math.max(maxX - minX, 1e-6),
                    (pageHeight - top - planBottom) / Math.max(maxY - minY, 1e-6));
            page.append("1.5 w 0 G\n");
            for (Room room : rooms) {
                List<Vec2> points = room.points;
                for (int i = 0; i < points.size(); i++) {
                    Vec2 p = points.get(i);
                    // The plan's y grows down the screen, as on the page from the top margin.
                    page.append(pdfNumber(margin + (p.x - minX) * scale)).append(' ')
                            .append(pdfNumber(pageHeight - top - (p.y - minY) * scale)).append(i == 0 ? " m\n" : " l\n");
                }
                page.append("h S\n");
            }
            for (Room room : rooms) {
                Vec2 c = polygonCentroid(room.points);
                double x = margin + (c.x - minX) * scale;
                double y = pageHeight - top - (c.y - minY) * scale;
                String area = format.formatArea(room.area());
                // Helvetica averages about half the font size per character, which centres the
                // labels closely enough.
                pdfLine(page, "F1", 9, x - room.name.length() * 2.25, y + 2, room.name);
                pdfLine(page, "F1", 8, x - area.length() * 2.0, y - 9, area);
                // Each wall's length inside the room, by the middle of the wall.
                for (int i = 0; i < room.points.size(); i++) {
                    if (room.edgeLength(i) < 0.3) {
                        continue;
                    }
                    Vec2 mid = room.point(i).plus(room.nextPoint(i)).times(0.5);
                    // Towards the room's middle on the page (y turned up), far enough to clear the wall.
                    Vec2 inward = new Vec2(c.x - mid.x, mid.y - c.y).normalized();
                    String length = format.formatLength(room.edgeLength(i));
                    double width = length.length() * 3.5;
                    double away = 5 + Math.abs(inward.x) * width / 2 + Math.abs(inward.y) * 3.5;
                    pdfLine(page, "F1", 7, margin + (mid.x - minX) * scale + inward.x * away - width / 2,
                            pageHeight - top - (mid.y - minY) * scale + inward.y * away - 2.5, length);
                }
            }
        }
        // The tables: one line of cells each, after the plan, 13 points apart.
        List<String[]> lines = new ArrayList<>();
        lines.add(new String[] {"Room", "Floor area", "Distance around", "Ceiling"});
        for (Object o : project.rooms) {
            Room room = (Room) o;
            lines.add(new String[] {room.name, format.formatArea(room.area()), format.formatLength(room.perimeter()), format.formatLength(room.ceilingM)});
        }
        if (!project.measurements.isEmpty()) {
            lines.add(new String[0]);
            lines.add(new String[] {"Measurement", "Kind", "Value"});
            for (Object o : project.measurements) {
                app.model.Measurement m = (app.model.Measurement) o;
                java.util.Map.Entry entry = m.values.isEmpty() ? null : (java.util.Map.Entry) m.values.entrySet().iterator().next();
                String value = "";
                if (entry != null) {
                    double v = ((Number) entry.getValue()).doubleValue();
                    value = "area".equals(entry.getKey()) ? format.formatArea(v)
                            : "volume".equals(entry.getKey()) ? format.formatVolume(v) : format.formatLength(v);
                }
                lines.add(new String[] {m.name, m.kind.label, value});
            }
        }
        if (!project.volumes.isEmpty()) {
            lines.add(new String[0]);
            lines.add(new String[] {"Volume", "Material", "Order"});
            for (Object o : project.volumes) {
                VolumeJob job = (VolumeJob) o;
                VolumeResult result = computeOrderCost(job, settings.units);
                lines.add(new String[] {job.name, job.material.label,
                        String.format(java.util.Locale.US, "%.2f %s", result.orderQuantity, result.orderUnit)});
            }
        }
        double y = planBottom - 20;
        for (String[] cells : lines) {
            if (y < margin) {
                page = new StringBuilder();
                pages.add(page);
                y = pageHeight - margin - 12;
            }
            boolean heading = cells.length > 0 && (cells[0].equals("Room") || cells[0].equals("Measurement") || cells[0].equals("Volume"));
            for (int i = 0; i < cells.length; i++) {
                pdfLine(page, heading ? "F2" : "F1", 9, margin + (i == 0 ? 0 : 150 + (i - 1) * 120), y, cells[i]);
            }
            y -= 13;
        }
        // Objects: 1 catalog, 2 page tree, 3 and 4 fonts, then a page and its contents per page.
        java.nio.charset.Charset ascii = java.nio.charset.StandardCharsets.US_ASCII;
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(i == 0 ? "" : " ").append(5 + 2 * i).append(" 0 R");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>".getBytes(ascii));
        objects.add(("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>").getBytes(ascii));
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>".getBytes(ascii));
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>".getBytes(ascii));
        for (int i = 0; i < pages.size(); i++) {
            objects.add(("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents "
                    + (6 + 2 * i) + " 0 R >>").getBytes(ascii));
            byte[] content = pages.get(i).toString().getBytes(java.nio.charset.Charset.forName("windows-1252"));
            java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
            stream.write(("<< /Length " + content.length + " >>\nstream\n").getBytes(ascii));
            stream.write(content);
            stream.write("\nendstream".getBytes(ascii));
            objects.add(stream.toByteArray());
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        long[] offsets = new long[objects.size()];
        out.write("%PDF-1.4\n".getBytes(ascii));
        for (int i = 0; i < objects.size(); i++) {
            offsets[i] = out.size();
            out.write(((i + 1) + " 0 obj\n").getBytes(ascii));
            out.write(objects.get(i));
            out.write("\nendobj\n".getBytes(ascii));
        }
        long xref = out.size();
        StringBuilder tail = new StringBuilder();
        tail.append("xref\n0 ").append(offsets.length + 1).append("\n0000000000 65535 f \n");
        for (long offset : offsets) {
            tail.append(String.format(java.util.Locale.US, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(offsets.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(tail.toString().getBytes(ascii));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            out.writeTo(stream);
        }
        return file;
    }

    /** One line of text at x, y in the font (F1 regular, F2 bold) and size. */
    private static void pdfLine(StringBuilder page, String font, int size, double x, double y, String text) {
        page.append("BT /").append(font).append(' ').append(size).append(" Tf ").append(pdfNumber(x)).append(' ').append(pdfNumber(y))
                .append(" Td (").append(pdfText(text)).append(") Tj ET\n");
    }

    private static String pdfNumber(double value) {
        return String.format(java.util.Locale.US, "%.2f", value);
    }

    /** A PDF string body: backslash, parentheses and line breaks escaped. */
    private static String pdfText(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace('\n', ' ').replace('\r', ' ');
    }

    // ---- The Calculators tab's parts (list items composed inside its LazyColumn) ----

    /** A section heading of the Calculators list ("Starred", "Recent", "All calculators"). */
    public static void SectionHeader(String title, J.p_2 composer, int changed) {
        composer.X(-1184335911);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G.g3.b(title, androidx.compose.foundation.layout.b_2.k(V.n_2.a, 16, 16, 16, 4, 0),
                    ((G.l0_2) composer.l(G.n0_2.a)).a, 0L, H0.l_2.h, 0L, 0L, 0, false, 0, 0,
                    ((G.o3) composer.l(G.p3.a)).i, composer, dirty & 14, 0, 65498);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchFunction(changed, 2, title);
        }
    }

    /** The quick-conversion card of a search such as "12 mm to in": the result and its button. */
    public static void ResultRow(calc.ConversionResult result, app.actions.ActionQueue queue, J.p_2 composer, int changed) {
        composer.X(-296715032);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(result) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(queue) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Object modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8);
            G.O1_2.d(modifier, null, null, null, R.f.b(-296710101, new app.area.ResultPanelLambda(result, queue, 1), composer),
                    composer, 24576, 14);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.measure.ui.ActionInvoker(changed, 4, result, queue);
        }
    }

    /**
     * One calculator row: title and subtitle, a star when it is starred; a tap opens it. Inside a
     * category card ({@code inCard}) the row is plain, elsewhere it is a card of its own.
     */
    public static void sectionContent(calc.CalcStep step, boolean starred, app.actions.ActionQueue queue, boolean inCard,
            J.p_2 composer, int changed, int defaults) {
        composer.X(1360452712);
        if ((defaults & 8) != 0) {
            inCard = false;
        }
        composer.V(1360455021);
        boolean keysChanged = composer.i(queue) | composer.i(step);
        Object onClick = composer.K();
        if (keysChanged || onClick == J.l_2.a) {
            onClick = new app.floorplan.ActionLambda(queue, 18, step);
            composer.f0(onClick);
        }
        composer.q(false);
        if (inCard) {
            Object modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0), 16, 12);
            calculatorRow(step, starred, modifier, composer);
        } else {
            R1.f row = (scope, c, f) -> {
                calculatorRow(step, starred, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 12),
                        (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
            Object modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4);
            G.O1_2.c(onClick, modifier, true, null, null, null, R.f.b(1360461786, row, composer), composer, 1572864, 60);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            final boolean given = inCard;
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                sectionContent(step, starred, queue, given, (J.p_2) c, J.d_2.S(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The inside of a calculator row: title and subtitle, then the star of a starred one. */
    private static void calculatorRow(calc.CalcStep step, boolean starred, Object modifier, J.p_2 composer) {
        rowLayout(composer, modifier, () -> {
            columnLayout(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), () -> {
                G.g3.b(step.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.o3) composer.l(G.p3.a)).j, composer, 0, 0, 65534);
                if (step.subtitle != null && !step.subtitle.isEmpty()) {
                    G.g3.b(step.subtitle, null, ((G.l0_2) composer.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((G.o3) composer.l(G.p3.a)).l, composer, 0, 0, 65530);
                }
            });
            if (starred) {
                G.W0.a(a.a_2.u(), "Starred", null, ((G.l0_2) composer.l(G.n0_2.a)).a, composer, 48, 4);
            }
        });
    }

    /**
     * A category of the Calculators list: a card whose heading (label, what it holds, an arrow)
     * opens and closes it; open, it shows content (the category's calculator rows).
     */
    public static void contentBox(calc.Category category, boolean expanded, R1.a_2 onToggle, R.a_2 content, J.p_2 composer,
            int changed) {
        composer.X(-1549190711);
        Object modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4);
        R1.f body = (scope, c, f) -> {
            J.p_2 inner = (J.p_2) c;
            Object heading = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onToggle, 0), 16, 12);
            rowLayout(inner, heading, () -> {
                columnLayout(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), () -> {
                    G.g3.b(category.label, null, 0L, 0L, H0.l_2.h, 0L, 0L, 0, false, 0, 0, ((G.o3) inner.l(G.p3.a)).h, inner, 0, 0,
                            65498);
                    G.g3.b(category.subtitle, null, ((G.l0_2) inner.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((G.o3) inner.l(G.p3.a)).l, inner, 0, 0, 65530);
                });
                G.W0.a(expanded ? expandLessIcon() : expandMoreIcon(), expanded ? "Close" : "Open", null, 0L, inner, 0, 12);
            });
            inner.V(-1549180206);
            if (expanded) {
                standin.ui.Ui.slot(inner, content);
            }
            inner.q(false);
            return kotlin.Unit.INSTANCE;
        };
        G.O1_2.d(modifier, null, null, null, R.f.b(-1549183490, body, composer), composer, 24576, 14);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.measure.ui.ActionContent2(category, expanded, onToggle, content, changed);
        }
    }

    /** material-icons' Icons.Filled.ExpandMore, in the cache the code keeps it in. */
    private static i0.e_2 expandMoreIcon() {
        if (a.a_2.o == null) {
            i0.d_2 builder = new i0.d_2("Filled.ExpandMore", false);
            ArrayList path = new ArrayList<>(32);
            path.add(new i0.l_2(16.59f, 8.59f));
            path.add(new i0.k_2(12.0f, 13.17f));
            path.add(new i0.k_2(7.41f, 8.59f));
            path.add(new i0.k_2(6.0f, 10.0f));
            path.add(new i0.q_2(6.0f, 6.0f));
            path.add(new i0.q_2(6.0f, -6.0f));
            path.add(i0.h_2.b);
            i0.d_2.a(builder, path, new c0.S_2(c0.w_2.b));
            a.a_2.o = builder.b();
        }
        return a.a_2.o;
    }

    /** material-icons' Icons.Filled.ExpandLess, in the cache the code keeps it in. */
    private static i0.e_2 expandLessIcon() {
        if (U1.a_2.h == null) {
            i0.d_2 builder = new i0.d_2("Filled.ExpandLess", false);
            ArrayList path = new ArrayList<>(32);
            path.add(new i0.l_2(12.0f, 8.0f));
            path.add(new i0.q_2(-6.0f, 6.0f));
            path.add(new i0.q_2(1.41f, 1.41f));
            path.add(new i0.k_2(12.0f, 10.83f));
            path.add(new i0.q_2(4.59f, 4.58f));
            path.add(new i0.k_2(18.0f, 14.0f));
            path.add(i0.h_2.b);
            i0.d_2.a(builder, path, new c0.S_2(c0.w_2.b));
            U1.a_2.h = builder.b();
        }
        return U1.a_2.h;
    }

    /** A Row (start, centred vertically) around body, emitted the way the compiled Row is. */
    public static void rowLayout(J.p_2 composer, Object modifier, Runnable body) {
        layoutNode(composer, r.b0_2.b(r.j_2.a, V.b_2.n, composer, 48), modifier, body);
    }

    /** A Column (top, start) around body. */
    public static void columnLayout(J.p_2 composer, Object modifier, Runnable body) {
        layoutNode(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), modifier, body);
    }

    private static void layoutNode(J.p_2 composer, Object policy, Object modifier, Runnable body) {
        app.ui.compose.ComposeHelper.openNode(composer, policy, modifier);
        body.run();
        composer.q(true);
    }
}
