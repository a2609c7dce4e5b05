/*
 * Builds a project's export files inside a coroutine body and returns them: a zipped home archive
 * made of generated XML plus model entries, a PDF plan from RoomUtils.exportPdf, and a CSV
 * summary, each chosen by one of three boolean states. The XML and CSV files are written into an
 * "exports" folder under the app cache directory. invoke makes a fresh copy through b and runs f,
 * which reads the flags and builds each selected file in turn. In the XML part, a per-room,
 * per-edge map of walls shared with other rooms drives both the opening depths and the wall
 * thicknesses, and one running counter numbers openings and furniture.
 */
package app.measure.ui;

import android.content.Context;

import app.measure.RoomUtils;
import app.measure.UiHelpers;
import app.model.Item;
import app.model.LengthFormat;
import app.model.Measurement;
import app.model.Opening;
import app.model.OpeningKind;
import app.model.Project;
import app.model.Room;
import app.model.RoomGeometry;
import app.model.Totals;
import app.model.UnitSystem;
import app.model.Vec2;
import app.model.VolumeJob;
import app.model.VolumeResult;
import app.model.WallFrames;
import app.project.Settings;
import app.ui.compose.EditActionHandler;
import app.util.ComposeRemember;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the context, project, settings and three export flags as a coroutine body; f does the
 * exporting, while the other members only copy this object or start it.
 */
public final class ProjectExporter extends K1.i_2 implements Function2 {
    public final Context context;
    /**
     * The three flags are read through getValue only when f runs, so their values at that moment
     * decide which files are produced.
     */
    public final J.b0_2 exportCsvFlag;
    public final J.b0_2 exportPlanFlag;
    public final J.b0_2 exportXmlFlag;
    public final Project project;
    public final Settings settings;

    /**
     * The three state arguments are stored in order as the XML, plan and CSV flags; the
     * continuation is passed up to the superclass.
     */
    public ProjectExporter(Context context, Project project, Settings settings, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.project = project;
        this.settings = settings;
        this.exportXmlFlag = mutableState;
        this.exportPlanFlag = mutableState2;
        this.exportCsvFlag = mutableState3;
    }

    /**
     * Builds a new instance with the same inputs bound to the given continuation; the second
     * argument is ignored.
     */
    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ProjectExporter(this.context, this.project, this.settings, this.exportXmlFlag, this.exportPlanFlag, this.exportCsvFlag, continuation);
    }

    /**
     * Casts the first argument to a CoroutineScope, creates a fresh instance through b and runs
     * its f with Unit, so every call starts from a new object rather than reusing this one.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ProjectExporter) b((Continuation) obj2, coroutineScope)).f(Unit.INSTANCE);
    }

    /**
     * Runs the export and returns the result of F0.e_2.j on the collected files; the XML, plan and
     * CSV steps run in that order and each adds at most one file, so the list holds zero to three
     * files.
     */
    @Override
    public final Object f(Object obj) {
        // Any Throwable, including checked IOExceptions from the file and zip streams, is rethrown
        // unchanged through sneakyThrow, since f declares no checked exceptions.
        try {
            l0.c_2.N(obj);
            G1.c_2 resultFiles = F0.e_2.q();
            List entries = ProjectScreens.tabNames;
            boolean exportXml = (Boolean) exportXmlFlag.getValue();
            List list2 = project.rooms;
            String str2 = project.name;
            // XML text is built in sb2, zipped together with the model entries, then written to a
            // file named by sanitizeFileName with the "sh3d" extension.
            if (exportXml) {
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "exports");
                // The result of mkdirs is not checked, so a missing folder would only show up as
                // an exception when the FileOutputStream is opened.
                file.mkdirs();
                File file2 = new File(file, RoomUtils.sanitizeFileName(project, "sh3d"));
                StringBuilder sb2 = new StringBuilder();
                // The home name is XML-escaped and the project's default ceiling is written as the
                // home's wall height.
                sb2.append("<?xml version='1.0' encoding='UTF-8'?>\n<home name='");
                sb2.append(UiHelpers.escapeXml(str2));
                sb2.append("' wallHeight='");
                ComposeRemember.appendValue(project.defaultCeilingM, sb2, "'>\n  <property name='com.example.sizewise.exportedBy' value='Sizewise'/>\n");
                Iterator it = F1.l_2.W(new String[]{"NAME", "WIDTH", "DEPTH", "HEIGHT", "VISIBLE"}).iterator();
                while (it.hasNext()) {
                    sb2.append("  <furnitureVisibleProperty name='" + ((String) it.next()) + "'/>\n");
                }
                // Only rooms with at least three points take part in the XML; the CSV below reads
                // project.rooms directly, so rooms with fewer points still appear there.
                List<Room> arrayList = new ArrayList();
                for (Object obj3 : list2) {
                    if (((Room) obj3).points.size() >= 3) {
                        arrayList.add((Room) obj3);
                    }
                }
                // The map is sized from the filtered room count but never below 16.
                int mapCapacity = F1.A_2.R(F1.p_2.h0(arrayList, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // For every room, marks each edge that lies against a wall of another room
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Room room : arrayList) {
                    String str3 = room.id;
                    List list3 = room.points;
                    X1.b_2 until = F1.b_2.P(0, list3.size());
                    ArrayList arrayList2 = new ArrayList(F1.p_2.h0(until, 10));
                    Iterator it2 = until.iterator();
                    while (it2.hasNext()) {
                        int nextInt = ((X1.c_2) it2).a();
                        Vec2 point = room.point(nextInt);
                        Vec2 nextPoint = room.nextPoint(nextInt);
                        Vec2 edgeDirection = room.edgeDirection(nextInt);
                        Vec2 edgeNormal = RoomUtils.edgeNormal(nextInt, list3);
                        // z turns true at the first edge of another room that matches, and the
                        // labelled break then leaves both inner loops, so each edge costs at most
                        // one scan of the other rooms.
                        boolean z = false;
                        search:
                        for (Room room2 : arrayList) {
                            // Rooms are told apart by id, so two rooms sharing an id are never
                            // compared with each other, and the map then holds only the later
                            // room's list under that id.
                            if (!Intrinsics.areEqual(room2.id, room.id)) {
                                List list4 = room2.points;
                                X1.b_2 until2 = F1.b_2.P(0, list4.size());
                                if (!(until2 instanceof Collection) || !((Collection) until2).isEmpty()) {
                                    Iterator it4 = until2.iterator();
                                    while (it4.hasNext()) {
                                        int nextInt2 = ((X1.c_2) it4).a();
                                        // Candidate edges must face the opposite way: the dot
                                        // product of the two normals has to be at most -0.995,
                                        // which keeps nearly antiparallel edges and drops every
                                        // other edge.
                                        if (!(edgeNormal.dot(RoomUtils.edgeNormal(nextInt2, list4)) > -0.995d)) {
                                            Vec2 point2 = room2.point(nextInt2);
                                            Vec2 nextPoint2 = room2.nextPoint(nextInt2);
                                            // d2 is how far the other edge's start lies from this
                                            // edge's start along this edge's normal; it must fall
                                            // between -0.02 and the interior wall thickness plus
                                            // 0.08 for the edges to count as neighbours.
                                            double d2 = point2.minus(point).dot(edgeNormal);
                                            if (!(d2 < -0.02d) && !(d2 > project.interiorWallM + 0.08d)) {
                                                Vec2 edgeVector = nextPoint.minus(point);
                                                // The other edge's endpoints are projected onto this
                                                // edge's direction and sorted, and must overlap the
                                                // range from 0 to this edge's length by more than
                                                // 0.1 at each end. Example: length 4 with
                                                // projections 3.5 and 6 gives 6 > 0.1 and 3.5 < 3.9,
                                                // a shared wall; projections 3.95 and 6 fail because
                                                // 3.95 is not below 3.9.
                                                List asList = F1.l_2.W(new Double[]{Double.valueOf(0.0d), Double.valueOf(Math.hypot(edgeVector.x, edgeVector.y))});
                                                List sorted = F1.n_2.B0(F1.l_2.W(new Double[]{Double.valueOf(point2.minus(point).dot(edgeDirection)), Double.valueOf(nextPoint2.minus(point).dot(edgeDirection))}));
                                                if (((Number) sorted.get(1)).doubleValue() > ((Number) asList.get(0)).doubleValue() + 0.1d && ((Number) sorted.get(0)).doubleValue() < ((Number) asList.get(1)).doubleValue() - 0.1d) {
                                                    z = true;
                                                    break search;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // One flag per edge in edge order, so an opening's wall index or the wall
                        // loop's edge index looks up its own edge.
                        arrayList2.add(Boolean.valueOf(z));
                    }
                    linkedHashMap.put(str3, arrayList2);
                }
                // Holds (position, kind) pairs of openings already written; i numbers every piece
                // id and keeps counting through the furniture below, so ids never repeat across
                // the two element kinds.
                ArrayList placedOpenings = new ArrayList();
                int i = 0;
                for (Room room3 : arrayList) {
                    List<Opening> list5 = room3.openings;
                    for (Opening opening : list5) {
                        List list6 = room3.points;
                        // An opening whose wall index is not below the room's point count has no
                        // matching edge and is left out.
                        if (opening.wall < list6.size()) {
                            List sharedWalls = (List) F1.A_2.Q(room3.id, linkedHashMap);
                            int wall = opening.wall;
                            double d;
                            // A wall shared with another room takes the interior thickness, any
                            // other wall the exterior thickness; d is used both for the placement
                            // offset and the written depth.
                            if ((Boolean) sharedWalls.get(wall)) {
                                d = project.interiorWallM;
                            } else {
                                d = project.exteriorWallM;
                            }
                            Vec2 wallNormal = RoomUtils.edgeNormal(wall, list6);
                            // The opening's centre is moved off its wall line by half of d along
                            // the edge normal; with an exterior thickness of 0.3 it moves 0.15.
                            Vec2 plus = opening.centerPoint(room3).plus(wallNormal.times(d / 2));
                            OpeningKind kind = opening.kind;
                            // Skip an opening already placed at the same spot from the neighbouring room
                            boolean z2 = false;
                            for (Object placed : placedOpenings) {
                                E1.h_2 pair = (E1.h_2) placed;
                                // An opening of the same kind already placed less than 0.3 away
                                // counts as the same one, so a door entered in both rooms of a
                                // shared wall is written once, from the first room in list order.
                                if (pair.e == kind && ((Vec2) pair.d).distanceTo(plus) < 0.3d) {
                                    z2 = true;
                                    break;
                                }
                            }
                            if (z2) {
                                continue;
                            }
                            placedOpenings.add(new E1.h_2(plus, kind));
                            Vec2 edgeDirection2 = room3.edgeDirection(wall);
                            // The wall's angle in radians from its direction vector; a direction
                            // of (0, 1) gives about 1.5708.
                            double atan2 = Math.atan2(edgeDirection2.y, edgeDirection2.x);
                            // Ordinals 0, 1 and 2 pick the door, window and plain opening models;
                            // any other ordinal throws NoWhenBranchMatchedException.
                            int ordinal = kind.ordinal();
                            String str;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        str = "models/opening.obj";
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else {
                                    str = "models/window.obj";
                                }
                            } else {
                                str = "models/door.obj";
                            }
                            sb2.append("  <doorOrWindow id='piece");
                            sb2.append(i);
                            i++;
                            sb2.append("' name='");
                            sb2.append(kind.label);
                            sb2.append("' x='");
                            ComposeRemember.appendValue(plus.x, sb2, "' y='");
                            ComposeRemember.appendValue(plus.y, sb2, "' elevation='");
                            ComposeRemember.appendValue(opening.sillM, sb2, "' width='");
                            sb2.append(UiHelpers.formatCentimetres(opening.widthM));
                            sb2.append("' depth='");
                            // Depth is the chosen wall thickness plus 0.02; a thickness of 0.3 is
                            // written as 0.32.
                            ComposeRemember.appendValue(d + 0.02d, sb2, "' height='");
                            ComposeRemember.appendValue(opening.heightM, sb2, "' angle='");
                            // Locale.US keeps a dot as the decimal separator whatever the device
                            // locale; the angle is written with five decimals.
                            sb2.append(String.format(Locale.US, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(atan2)}, 1)));
                            sb2.append("' model='");
                            sb2.append(str);
                            sb2.append("' wallThickness='1' wallDistance='0' cutOutShape='M0,0 v1 h1 v-1 z' boundToWall='true'/>\n");
                        }
                    }
                }
                // Furniture follows the openings and continues the same id counter, so after three
                // openings the first item gets id piece3.
                Iterator it5 = arrayList.iterator();
                while (it5.hasNext()) {
                    for (Item item : (List<Item>) ((Room) it5.next()).items) {
                        sb2.append("  <pieceOfFurniture id='piece");
                        sb2.append(i);
                        sb2.append("' name='");
                        sb2.append(UiHelpers.escapeXml(item.name));
                        sb2.append("' x='");
                        Vec2 vec2 = item.center;
                        i++;
                        ComposeRemember.appendValue(vec2.x, sb2, "' y='");
                        ComposeRemember.appendValue(vec2.y, sb2, "' elevation='");
                        ComposeRemember.appendValue(item.elevationM, sb2, "' width='");
                        ComposeRemember.appendValue(item.widthM, sb2, "' depth='");
                        ComposeRemember.appendValue(item.depthM, sb2, "' height='");
                        ComposeRemember.appendValue(item.heightM, sb2, "' angle='");
                        // Item angles are held in degrees and converted to radians here, so 90 is
                        // written as 1.57080.
                        sb2.append(String.format(Locale.US, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(Math.toRadians(item.angleDeg))}, 1)));
                        sb2.append("' model='models/box.obj' color='FFB0BEC5'/>\n");
                    }
                }
                // Walls are written per room and named wall<room>_<edge>, with the room index
                // counted over the filtered list.
                int i2 = 0;
                for (Room room4 : arrayList) {
                    int i3 = i2 + 1;
                    List list7 = (List) F1.A_2.Q(room4.id, linkedHashMap);
                    ArrayList arrayList4 = new ArrayList(F1.p_2.h0(list7, 10));
                    Iterator it6 = list7.iterator();
                    while (it6.hasNext()) {
                        // Shared edges get half the interior thickness and other edges the full
                        // exterior thickness; the next loop halves each again to get the edge's
                        // offset. Example: interior 0.1 and exterior 0.3 give thicknesses 0.05 and
                        // 0.3 and offsets 0.025 and 0.15.
                        arrayList4.add(Double.valueOf(((Boolean) it6.next()).booleanValue() ? project.interiorWallM / 2 : project.exteriorWallM));
                    }
                    ArrayList arrayList5 = new ArrayList(F1.p_2.h0(arrayList4, 10));
                    Iterator it7 = arrayList4.iterator();
                    while (it7.hasNext()) {
                        arrayList5.add(Double.valueOf(((Number) it7.next()).doubleValue() / 2));
                    }
                    List list8 = room4.points;
                    int size = list8.size();
                    // Each edge shifted outwards by half its thickness, as (point, direction)
                    X1.b_2 until3 = F1.b_2.P(0, size);
                    ArrayList arrayList6 = new ArrayList(F1.p_2.h0(until3, 10));
                    Iterator it8 = until3.iterator();
                    while (it8.hasNext()) {
                        int nextInt3 = ((X1.c_2) it8).a();
                        arrayList6.add(new E1.h_2(((Vec2) list8.get(nextInt3)).plus(RoomUtils.edgeNormal(nextInt3, list8).times(((Number) arrayList5.get(nextInt3)).doubleValue())), ((Vec2) list8.get((nextInt3 + 1) % size)).minus((Vec2) list8.get(nextInt3))));
                    }
                    // Wall corners where neighbouring shifted edges meet
                    X1.b_2 until4 = F1.b_2.P(0, size);
                    ArrayList arrayList7 = new ArrayList(F1.p_2.h0(until4, 10));
                    Iterator it9 = until4.iterator();
                    while (it9.hasNext()) {
                        int nextInt4 = ((X1.c_2) it9).a();
                        E1.h_2 previousLine = (E1.h_2) arrayList6.get(((nextInt4 - 1) + size) % size);
                        E1.h_2 currentLine = (E1.h_2) arrayList6.get(nextInt4);
                        Vec2 intersectLines = RoomUtils.intersectLines((Vec2) previousLine.d, (Vec2) previousLine.e, (Vec2) currentLine.d, (Vec2) currentLine.e);
                        // When intersectLines returns null, the corner falls back to the original
                        // point shifted by the current edge's offset alone.
                        if (intersectLines == null) {
                            intersectLines = ((Vec2) list8.get(nextInt4)).plus(RoomUtils.edgeNormal(nextInt4, list8).times(((Number) arrayList5.get(nextInt4)).doubleValue()));
                        }
                        arrayList7.add(intersectLines);
                    }
                    int size2 = list8.size();
                    // Wall i4 runs from corner i4 to corner i4 + 1 and names its neighbours as
                    // start and end walls, closing a ring; with four edges, wall2_0 has
                    // wallAtStart wall2_3 and wallAtEnd wall2_1. Height is the room's own ceiling,
                    // not the project default.
                    for (int i4 = 0; i4 < size2; i4++) {
                        Vec2 vec22 = (Vec2) arrayList7.get(i4);
                        int i6 = (i4 + 1) % size2;
                        Vec2 vec23 = (Vec2) arrayList7.get(i6);
                        sb2.append("  <wall id='wall");
                        sb2.append(i2);
                        sb2.append('_');
                        sb2.append(i4);
                        sb2.append("' wallAtStart='wall");
                        sb2.append(i2);
                        sb2.append('_');
                        sb2.append(((i4 - 1) + size2) % size2);
                        sb2.append("' wallAtEnd='wall");
                        sb2.append(i2);
                        sb2.append('_');
                        sb2.append(i6);
                        sb2.append("' xStart='");
                        ComposeRemember.appendValue(vec22.x, sb2, "' yStart='");
                        ComposeRemember.appendValue(vec22.y, sb2, "' xEnd='");
                        ComposeRemember.appendValue(vec23.x, sb2, "' yEnd='");
                        ComposeRemember.appendValue(vec23.y, sb2, "' height='");
                        ComposeRemember.appendValue(room4.ceilingM, sb2, "' thickness='");
                        sb2.append(UiHelpers.formatCentimetres(((Number) arrayList4.get(i4)).doubleValue()));
                        sb2.append("' pattern='hatchUp'/>\n");
                    }
                    i2 = i3;
                }
                // Rooms are written after all walls, with their own polygon points rather than the
                // offset wall corners.
                int i7 = 0;
                for (Room room5 : arrayList) {
                    int i8 = i7 + 1;
                    sb2.append("  <room id='room");
                    sb2.append(i7);
                    sb2.append("' name='");
                    sb2.append(UiHelpers.escapeXml(room5.name));
                    sb2.append("' areaVisible='true'>\n");
                    for (Vec2 vec24 : (List<Vec2>) room5.points) {
                        sb2.append("    <point x='");
                        ComposeRemember.appendValue(vec24.x, sb2, "' y='");
                        ComposeRemember.appendValue(vec24.y, sb2, "'/>\n");
                    }
                    sb2.append("  </room>\n");
                    i7 = i8;
                }
                // i9 numbers dimension lines across all rooms, counting only edges that get a
                // line.
                int i9 = 0;
                for (Room room6 : arrayList) {
                    List list9 = room6.points;
                    int size3 = list9.size();
                    for (int i11 = 0; i11 < size3; i11++) {
                        // Edges shorter than 0.3 get no dimension line; lengths of 0.3 and more
                        // do.
                        if (!(room6.edgeLength(i11) < 0.3d)) {
                            Vec2 point3 = room6.point(i11);
                            Vec2 nextPoint3 = room6.nextPoint(i11);
                            double d3 = nextPoint3.x - point3.x;
                            // Orient the dimension line consistently
                            if (!(d3 < -1.0E-9d) && (!(Math.abs(d3) <= 1.0E-9d) || !(nextPoint3.y > point3.y))) {
                                // After this choice the line runs towards larger x, and a vertical
                                // one from larger to smaller y. Example: (4,0)→(0,0) has dx -4, is
                                // not swapped and is written from (0,0) to (4,0); (0,0)→(4,0) is
                                // swapped and also written from (0,0) to (4,0).
                                Vec2 vec25 = nextPoint3;
                                nextPoint3 = point3;
                                point3 = vec25;
                            }
                            Vec2 direction = point3.minus(nextPoint3).normalized();
                            // side compares the left-hand perpendicular of the start-to-end
                            // direction with the reversed edge normal: +1 when their dot product
                            // is zero or more, -1 otherwise; the written offset is that sign times
                            // 0.25.
                            double side = new Vec2(-direction.y, direction.x).dot(RoomUtils.edgeNormal(i11, list9).negate()) >= 0.0d ? 1.0d : -1.0d;
                            sb2.append("  <dimensionLine id='dim");
                            sb2.append(i9);
                            sb2.append("' xStart='");
                            ComposeRemember.appendValue(nextPoint3.x, sb2, "' yStart='");
                            ComposeRemember.appendValue(nextPoint3.y, sb2, "' xEnd='");
                            ComposeRemember.appendValue(point3.x, sb2, "' yEnd='");
                            sb2.append(UiHelpers.formatCentimetres(point3.y));
                            sb2.append("' offset='");
                            ComposeRemember.appendValue(side * 0.25d, sb2, "'/>\n");
                            i9++;
                        }
                    }
                }
                // Closes the root element; the finished text is then stored as UTF-8 in the zip.
                String sb3 = sb2.append("</home>\n").toString();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                ZipOutputStream zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
                try {
                    // Home.xml is the first zip entry, followed by one entry per (name, text) pair
                    // from WallFrames.deferredSerializer, each also encoded as UTF-8.
                    zipOutputStream.putNextEntry(new ZipEntry("Home.xml"));
                    byte[] bytes = sb3.getBytes(Charsets.UTF_8);
                    zipOutputStream.write(bytes);
                    zipOutputStream.closeEntry();
                    Iterator it10 = ((List) WallFrames.deferredSerializer.getValue()).iterator();
                    while (it10.hasNext()) {
                        E1.h_2 modelEntry = (E1.h_2) it10.next();
                        String str4 = (String) modelEntry.d;
                        String str5 = (String) modelEntry.e;
                        zipOutputStream.putNextEntry(new ZipEntry(str4));
                        byte[] bytes2 = str5.getBytes(Charsets.UTF_8);
                        zipOutputStream.write(bytes2);
                        zipOutputStream.closeEntry();
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        E1.r_2.s(zipOutputStream, th);
                    }
                }
                // Closing the ZipOutputStream writes the zip's central directory into the byte
                // buffer, so toByteArray has to come after it or the archive would be incomplete.
                zipOutputStream.close();
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                // The whole archive is built in memory first and then written to the file in one
                // call.
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    fileOutputStream.write(byteArray);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        E1.r_2.s(fileOutputStream, th);
                    }
                }
                fileOutputStream.close();
                // The file joins the results only after both streams have closed without an
                // exception.
                resultFiles.add(file2);
            }
            // The PDF plan is produced entirely by RoomUtils.exportPdf and its returned file is
            // added as it is.
            if ((Boolean) exportPlanFlag.getValue()) {
                resultFiles.add(RoomUtils.exportPdf(context, project, settings));
            }
            // The CSV text is built in sb4 with units taken from the settings, then written to a
            // csv-named file in the same exports folder.
            if ((Boolean) exportCsvFlag.getValue()) {
                File cacheDir2 = context.getCacheDir();
                File file3 = new File(cacheDir2, "exports");
                file3.mkdirs();
                File file4 = new File(file3, RoomUtils.sanitizeFileName(project, "csv"));
                LengthFormat unitPrefs = settings.toUnitPrefs();
                StringBuilder sb4 = new StringBuilder();
                UnitSystem unitSystem = UnitSystem.IMPERIAL;
                UnitSystem unitSystem2 = unitPrefs.system;
                // Only the imperial system switches the CSV to feet and square feet; every other
                // unit system keeps metres.
                boolean z3 = unitSystem2 == unitSystem;
                String str7 = z3 ? "ft" : "m";
                String str8 = z3 ? "sq ft" : "m2";
                sb4.append("Sizewise project,");
                sb4.append(RoomGeometry.quoteCsv(str2));
                sb4.append('\n');
                Totals computeTotals = RoomUtils.computeTotals(project);
                sb4.append("Total floor area (" + str8 + "),");
                double d5 = computeTotals.floorAreaM2;
                if (z3) {
                    // Areas are converted by dividing by 0.09290304 square metres per square foot
                    // and lengths below by 0.3048 metres per foot; 20 m² becomes about 215.28 sq
                    // ft.
                    d5 /= 0.09290304d;
                }
                sb4.append(RoomGeometry.formatDecimal(d5, 2));
                sb4.append('\n');
                sb4.append("Total wall area (" + str8 + "),");
                double d6 = computeTotals.wallAreaM2;
                if (z3) {
                    d6 /= 0.09290304d;
                }
                sb4.append(RoomGeometry.formatDecimal(d6, 2));
                sb4.append("\n\n");
                sb4.append("Room,Floor area (" + str8 + "),Perimeter (" + str7 + "),Ceiling (" + str7 + "),Wall area (" + str8 + "),Walls,Wall lengths (" + str7 + "),Doors,Windows\n");
                // One row per room: area, perimeter, ceiling and wall area come from the Room and
                // are converted when imperial, and Walls is the point count, which equals the edge
                // count of the closed polygon.
                for (Room room7 : (List<Room>) list2) {
                    sb4.append(RoomGeometry.quoteCsv(room7.name));
                    sb4.append(',');
                    double area = room7.area();
                    if (z3) {
                        area /= 0.09290304d;
                    }
                    sb4.append(RoomGeometry.formatDecimal(area, 2));
                    sb4.append(',');
                    double perimeter = room7.perimeter();
                    if (z3) {
                        perimeter /= 0.3048d;
                    }
                    sb4.append(RoomGeometry.formatDecimal(perimeter, 2));
                    sb4.append(',');
                    double d7 = room7.ceilingM;
                    if (z3) {
                        d7 /= 0.3048d;
                    }
                    sb4.append(RoomGeometry.formatDecimal(d7, 2));
                    sb4.append(',');
                    double wallArea = room7.wallArea();
                    if (z3) {
                        wallArea /= 0.09290304d;
                    }
                    sb4.append(RoomGeometry.formatDecimal(wallArea, 2));
                    sb4.append(',');
                    sb4.append(room7.points.size());
                    sb4.append(',');
                    int size4 = room7.points.size();
                    // The wall-lengths cell joins one piece of text per edge index with " / ",
                    // each produced by an EditActionHandler built from the unit preferences and
                    // the room, and is quoted as a single CSV field.
                    sb4.append(RoomGeometry.quoteCsv(F1.n_2.u0(F1.b_2.P(0, size4), " / ", null, null, new EditActionHandler(unitPrefs, 10, room7), 30)));
                    sb4.append(',');
                    List list10 = room7.openings;
                    int doorCount = 0;
                    if (!list10.isEmpty()) {
                        Iterator it11 = list10.iterator();
                        while (it11.hasNext()) {
                            // Doors and windows are counted separately; the negative test fires
                            // only if a count wraps past Integer.MAX_VALUE, in which case
                            // F1.o_2.f0 is called before the throw.
                            if (((Opening) it11.next()).kind == OpeningKind.DOOR && ++doorCount < 0) {
                                F1.o_2.f0();
                                throw null;
                            }
                        }
                    }
                    sb4.append(doorCount);
                    sb4.append(',');
                    int windowCount = 0;
                    if (!list10.isEmpty()) {
                        Iterator it12 = list10.iterator();
                        while (it12.hasNext()) {
                            if (((Opening) it12.next()).kind == OpeningKind.WINDOW && ++windowCount < 0) {
                                F1.o_2.f0();
                                throw null;
                            }
                        }
                    }
                    sb4.append(windowCount);
                    sb4.append('\n');
                }
                // The items table is written once, as soon as any room is found to have items, and
                // then lists items from every room; the break stops the search so the table is not
                // repeated, and with no items anywhere no header is written.
                if (!list2.isEmpty()) {
                    Iterator it13 = list2.iterator();
                    while (true) {
                        if (!it13.hasNext()) {
                            break;
                        } else if (!((Room) it13.next()).items.isEmpty()) {
                            sb4.append('\n');
                            sb4.append("Room,Item,Width (" + str7 + "),Depth (" + str7 + "),Height (" + str7 + ")\n");
                            for (Room room8 : (List<Room>) list2) {
                                for (Item item2 : (List<Item>) room8.items) {
                                    sb4.append(RoomGeometry.quoteCsv(room8.name));
                                    sb4.append(',');
                                    sb4.append(RoomGeometry.quoteCsv(item2.name));
                                    sb4.append(',');
                                    double d8 = item2.widthM;
                                    if (z3) {
                                        d8 /= 0.3048d;
                                    }
                                    sb4.append(RoomGeometry.formatDecimal(d8, 2));
                                    sb4.append(',');
                                    double d9 = item2.depthM;
                                    if (z3) {
                                        d9 /= 0.3048d;
                                    }
                                    sb4.append(RoomGeometry.formatDecimal(d9, 2));
                                    sb4.append(',');
                                    double d10 = item2.heightM;
                                    if (z3) {
                                        d10 /= 0.3048d;
                                    }
                                    sb4.append(RoomGeometry.formatDecimal(d10, 2));
                                    sb4.append('\n');
                                }
                            }
                            break;
                        }
                    }
                }
                List list11 = project.measurements;
                if (!list11.isEmpty()) {
                    sb4.append("\nMeasurement,Kind,Value,Meters or m2,Estimate\n");
                    Iterator it14 = list11.iterator();
                    while (it14.hasNext()) {
                        Measurement measurement = (Measurement) it14.next();
                        // One entry is taken from the measurement's values by F1.n_2.p0, or null;
                        // a null entry leaves the formatted value and the raw-number columns
                        // empty.
                        Map.Entry entry = (Map.Entry) F1.n_2.p0((Iterable) measurement.values.entrySet());
                        String key;
                        if (entry != null) {
                            key = (String) entry.getKey();
                        } else {
                            key = null;
                        }
                        String formatLength = "";
                        if (key != null) {
                            if (key.equals("area")) {
                                formatLength = unitPrefs.formatArea(((Number) entry.getValue()).doubleValue());
                            } else if (key.equals("volume")) {
                                formatLength = unitPrefs.formatVolume(((Number) entry.getValue()).doubleValue());
                            } else {
                                formatLength = unitPrefs.formatLength(((Number) entry.getValue()).doubleValue());
                            }
                        }
                        sb4.append(RoomGeometry.quoteCsv(measurement.name));
                        sb4.append(',');
                        sb4.append(measurement.kind.label);
                        sb4.append(',');
                        sb4.append(RoomGeometry.quoteCsv(formatLength));
                        sb4.append(',');
                        String string;
                        if (entry != null) {
                            // The stored number is also written raw, with three decimals in US
                            // locale, next to the unit-formatted text.
                            string = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) entry.getValue()).doubleValue())}, 1));
                        } else {
                            string = "";
                        }
                        sb4.append(string);
                        sb4.append(',');
                        sb4.append(measurement.estimate ? "yes" : "no");
                        sb4.append('\n');
                    }
                }
                List list12 = project.volumes;
                if (!list12.isEmpty()) {
                    sb4.append("\nVolume job,Material,Net (m3),With waste (m3),Order\n");
                    Iterator it15 = list12.iterator();
                    while (it15.hasNext()) {
                        VolumeJob volumeJob = (VolumeJob) it15.next();
                        // Each volume job is computed for the settings' unit system; net and
                        // with-waste volumes go out with three decimals, and the order as a
                        // quantity with two decimals followed by its unit.
                        VolumeResult computeOrderCost = RoomUtils.computeOrderCost(volumeJob, unitSystem2);
                        sb4.append(RoomGeometry.quoteCsv(volumeJob.name));
                        sb4.append(',');
                        sb4.append(volumeJob.material.label);
                        sb4.append(',');
                        sb4.append(RoomGeometry.formatDecimal(computeOrderCost.netM3, 3));
                        sb4.append(',');
                        sb4.append(RoomGeometry.formatDecimal(computeOrderCost.withWasteM3, 3));
                        sb4.append(',');
                        sb4.append(RoomGeometry.quoteCsv(String.format(Locale.US, "%.2f %s", Arrays.copyOf(new Object[]{computeOrderCost.orderQuantity, computeOrderCost.orderUnit}, 2))));
                        sb4.append('\n');
                    }
                }
                String sb5 = sb4.toString();
                // The text is prefixed with the U+FEFF byte-order mark before F0.e_2.X receives it
                // together with the file.
                F0.e_2.X(file4, "\ufeff".concat(sb5));
                resultFiles.add(file4);
            }
            // Files keep the order they were produced in: archive, plan, CSV.
            return F0.e_2.j(resultFiles);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
