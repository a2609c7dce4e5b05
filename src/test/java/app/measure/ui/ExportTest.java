/*
 * Drives the app's share flow under Robolectric. The export helper stores a project with a 4 by 3
 * m kitchen and a 2 by 3 m hall meeting along x = 4, a door in the kitchen and a distance
 * measurement. It then opens the export dialog, changes the ticked formats and captures the send
 * intent. Each test reads the file that comes out as a zip holding a home XML document, as a PDF
 * or as a CSV. A last test checks file-name cleaning and CSV quoting directly.
 */
package app.measure.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.measure.RoomUtils;
import app.model.MeasureKind;
import app.model.Measurement;
import app.model.Opening;
import app.model.OpeningKind;
import app.model.Project;
import app.model.Room;
import app.model.RoomGeometry;
import app.model.Vec2;
import app.project.ProjectStore;
import com.siggysoft.sizewise.MainActivity;
import com.siggysoft.sizewise.SizewiseApp;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import standin.ui.Driver;

/** "Share or export" on a project with two rooms side by side, a door and a measurement. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    /** Opens the project, ticks the given boxes in the export dialog (flipping their defaults), shares; the file that came out. */
    private static byte[] export(String type, String... toggles) {
        // A full activity lifecycle, so the app instance and its store exist before the project is
        // added.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProjectStore store = SizewiseApp.instance.store;
        // The quotes in the name exercise CSV escaping in the spreadsheet test.
        Project project = store.createProject("Oak \"A\"");
        Room kitchen = room("Kitchen", 0, 4);
        Room hall = room("Hall", 4, 6);
        // Rebuilds the kitchen with a 2.5 m height and one door, 0.8 m wide and 2.0 m high, on
        // wall 0 at 1 m from its start; the other fields are kept.
        kitchen = new Room(kitchen.id, kitchen.name, kitchen.points, 2.5,
                List.of(new Opening(OpeningKind.DOOR, 0, 1, 0.8, 2.0, 0)), kitchen.items, kitchen.lockedWalls, null, "");
        // The comma in the label checks that it is quoted in the CSV and drawn unchanged in the
        // PDF.
        Measurement m = new Measurement(MeasureKind.DISTANCE, "Sofa, long", Map.of("length", 2.1), false, "", 0);
        store.saveProject(Project.copy$default(project, null, 0L, 0, 0, 0, List.of(kitchen, hall), List.of(m), null, 2 | 8 | 16 | 32 | 64 | 512));
        Driver app = new Driver(activity).idle();
        app.click("Projects").click("Oak \"A\"").click("Share or export");
        // Each listed box is flipped from its default; judging by the types the tests expect, each
        // test leaves one format ticked, so one file is shared.
        for (String t : toggles) {
            app.toggle(t);
        }
        app.click("Share");
        // The started intent wraps the send intent in EXTRA_INTENT, and the wait for it is capped
        // at 10000 ms.
        Intent intent = Driver.nextStartedIntent(10000).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(type, intent.getType());
        // Returns the bytes of the first stream attached to the send intent.
        return Driver.read(Driver.streams(intent).get(0));
    }

    private static Room room(String name, double x0, double x1) {
        // A rectangle from x0 to x1 and 3 m deep; rooms built with touching x ranges share one
        // side.
        List<Vec2> points = List.of(new Vec2(x0, 0), new Vec2(x1, 0), new Vec2(x1, 3), new Vec2(x0, 3));
        return new Room(name, new ArrayList<>(points), 2.5, null, null, 64 | 128);
    }

    @Test
    public void sweetHome3dFileHoldsTheHomeAndItsModels() throws Exception {
        byte[] file = export("application/octet-stream", "PDF plan");
        List<String> names = new ArrayList<>();
        Document home = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                names.add(e.getName());
                if (e.getName().equals("Home.xml")) {
                    home = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(zip.readAllBytes()));
                }
            }
        }
        // Home.xml must be the first zip entry.
        assertEquals("Home.xml", names.get(0));
        assertTrue(names.toString(), names.contains("models/door.obj") && names.stream().anyMatch(n -> n.endsWith(".mtl")));
        assertEquals(2, home.getElementsByTagName("room").getLength());
        assertEquals(1, home.getElementsByTagName("doorOrWindow").getLength());
        NodeList walls = home.getElementsByTagName("wall");
        // Four walls per room: the side the rooms share is written once for each of them.
        assertEquals(8, walls.getLength());
        // The wall between the rooms is half the interior thickness on each side, the others exterior.
        Project p = (Project) ((List) SizewiseApp.instance.store.projects.getValue()).get(0);
        int shared = 0;
        for (int i = 0; i < walls.getLength(); i++) {
            double t = Double.parseDouble(walls.item(i).getAttributes().getNamedItem("thickness").getNodeValue());
            // Thickness is in centimetres: a shared wall is interiorWallM × 50, half the interior
            // thickness, and an outer wall is exteriorWallM × 100, within 0.06.
            shared += Math.abs(t - p.interiorWallM * 50) < 0.06 ? 1 : 0;
            assertTrue(t + " " + p.interiorWallM + " " + p.exteriorWallM, Math.abs(t - p.interiorWallM * 50) < 0.06 || Math.abs(t - p.exteriorWallM * 100) < 0.06);
        }
        // Only the two halves of the shared side are interior.
        assertEquals(2, shared);
    }

    @Test
    public void pdfPlanHasOnePageWithTheRoomsAndMeasurements() {
        // ISO-8859-1 maps each byte to one char, so binary PDF streams cannot break the text
        // search.
        String pdf = new String(export("application/pdf", "Sweet Home 3D file (.sh3d)"), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        // The page tree lists a single page, object 5.
        assertTrue(pdf.contains("/Type /Pages /Kids [5 0 R] /Count 1"));
        // Labels are drawn as literal strings with the Tj operator.
        assertTrue(pdf.contains("(Kitchen) Tj") && pdf.contains("(Hall) Tj") && pdf.contains("(Sofa, long) Tj"));
        assertTrue(pdf.trim().endsWith("%%EOF"));
    }

    @Test
    public void spreadsheetHasTotalsRoomsAndMeasurements() {
        String csv = new String(export("text/csv", "Sweet Home 3D file (.sh3d)", "PDF plan", "Spreadsheet (.csv)"), StandardCharsets.UTF_8);
        // A UTF-8 byte order mark comes first, then a header row whose second cell is the name,
        // quoted and with its inner quotes doubled.
        assertTrue(csv.startsWith("\ufeffSizewise project,\"Oak \"\"A\"\"\"\n"));
        assertTrue(csv, csv.contains("\n\"Kitchen\",") && csv.contains("\n\"Hall\","));
        // Measurement rows carry the quoted label followed by the kind's label.
        assertTrue(csv, csv.contains("\n\"Sofa, long\",Distance,"));
    }

    @Test
    public void fileNamesAreMadeSafeAndCsvCellsQuoted() {
        Project p = new Project("id", " a/b: c?.", 0, 0, 0.1, 0.2, 2.5, List.of(), List.of(), List.of(), "");
        // Spaces and dots at the ends are dropped, and each run of unsafe characters inside
        // becomes one underscore, so ' a/b: c?.' turns into 'a_b_c'.
        assertEquals("a_b_c.pdf", RoomUtils.sanitizeFileName(p, "pdf"));
        // A name with nothing usable left, such as '../', falls back to 'project'.
        assertEquals("project.csv", RoomUtils.sanitizeFileName(Project.copy$default(p, "../", 0L, 0, 0, 0, null, null, null, 0xfffd), "csv"));
        // The cell is wrapped in quotes and each quote inside it is doubled.
        assertEquals("\"say \"\"hi\"\", ok\"", RoomGeometry.quoteCsv("say \"hi\", ok"));
    }
}
