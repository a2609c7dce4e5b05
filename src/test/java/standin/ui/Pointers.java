// Test helper for the start command: gesture steps (tap, drag, two-finger zoom) on the node that takes pointer
// input, handed to its pointerInput blocks through standin.ui.PointerHost, and a step that prints what a
// canvas's DrawScope records.
package standin.ui;

import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.RuntimeEnvironment;
import uistandin.DrawOp;

public final class Pointers {
    private Pointers() {
    }

    /** tap:X,Y[,N]: N taps (default 1; 2 is a double tap) at (X, Y) px. */
    public static void tap(Driver driver, String arg) {
        float[] a = numbers(arg);
        List<PointerHost> hosts = start(driver);
        for (int i = 0; i < (a.length > 2 ? (int) a[2] : 1); i++) {
            send(hosts, a[0], a[1]);
            send(hosts);
        }
        driver.idle();
    }

    /** drag:X1,Y1,X2,Y2: one finger from (X1, Y1) to (X2, Y2) in ten moves. */
    public static void drag(Driver driver, String arg) {
        float[] a = numbers(arg);
        List<PointerHost> hosts = start(driver);
        for (int i = 0; i <= 10; i++) {
            send(hosts, a[0] + (a[2] - a[0]) * i / 10, a[1] + (a[3] - a[1]) * i / 10);
        }
        send(hosts);
        driver.idle();
    }

    /** zoom:X,Y,F: two fingers 100 px apart, centred on (X, Y), spread (or pinched) to F times that in ten moves. */
    public static void zoom(Driver driver, String arg) {
        float[] a = numbers(arg);
        List<PointerHost> hosts = start(driver);
        for (PointerHost host : hosts) {
            host.send(new long[] {0}, new float[] {a[0] - 50}, new float[] {a[1]});
        }
        for (int i = 0; i <= 10; i++) {
            float half = 50 * (1 + (a[2] - 1) * i / 10);
            for (PointerHost host : hosts) {
                host.send(new long[] {0, 1}, new float[] {a[0] - half, a[0] + half}, new float[] {a[1], a[1]});
            }
        }
        send(hosts);
        driver.idle();
    }

    /** draw[:N]: prints the calls the N-th canvas (default 0) makes on a DrawScope of the window's size. */
    public static void draw(Driver driver, String arg) {
        List<DrawOp> ops = ops(driver, arg.isEmpty() ? 0 : Integer.parseInt(arg));
        System.out.println("== drawn: " + ops.size() + " calls");
        for (int i = 0, run; i < ops.size(); i += run) {
            // A run of ten or more lines of one colour (the grid) is told as one line.
            for (run = 1; i + run < ops.size() && ops.get(i + run).kind().equals("line") && ops.get(i).kind().equals("line")
                    && ops.get(i + run).color() == ops.get(i).color(); run++) {
            }
            if (run < 10) {
                run = 1;
                System.out.println(describe(ops.get(i)));
            } else {
                System.out.println(run + " lines #" + Long.toHexString(ops.get(i).color() >>> 32) + " (a grid)");
            }
        }
    }

    /** The calls the index-th canvas makes on a DrawScope of the window's size. */
    public static List<DrawOp> ops(Driver driver, int index) {
        UiNode canvas = layout(driver, driver.tree().ofKind("canvas").get(index));
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        e0.d_2 scope = new e0.d_2(metrics.widthPixels, metrics.heightPixels, metrics.density);
        standin.Fns.call1(canvas.draw, scope);
        return scope.ops();
    }

    /** One drawing call: its kind, colour (ARGB), the geometry and the text or the path's points. */
    public static String describe(DrawOp op) {
        StringBuilder s = new StringBuilder(op.kind()).append(" #").append(Long.toHexString(op.color() >>> 32));
        for (float f : op.args()) {
            s.append(' ').append(Math.round(f));
        }
        Object detail = op.detail() instanceof Object[] both ? both[0] : op.detail();
        if (detail instanceof c0.k_2 path) {
            float[] p = path.a.approximate(0.5f);
            for (int i = 0; i + 2 < p.length; i += 3) {
                s.append(i == 0 ? " M" : " L").append(String.format(Locale.ROOT, " %.0f,%.0f", p[i + 1], p[i + 2]));
            }
        } else if (detail instanceof String text) {
            s.append(" \"").append(text).append('"');
        }
        return s.toString();
    }

    /** Starts every pointerInput block of the first node that takes pointer input, after it has been sized. */
    private static List<PointerHost> start(Driver driver) {
        UiNode node = null;
        for (UiNode n : driver.tree().all()) {
            if (n.modifier("pointerInput") != null) {
                node = layout(driver, n);
                break;
            }
        }
        if (node == null) {
            throw new AssertionError("no node takes pointer input in:\n" + driver.print());
        }
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        List<PointerHost> hosts = new ArrayList<>();
        for (Mod m : node.modifiers) {
            if ("pointerInput".equals(m.name)) {
                hosts.add(new PointerHost(density, m.arg(1)));
            }
        }
        return hosts;
    }

    /** Reports the window's size to the node's onSizeChanged (nothing is measured) and returns the node after recomposing. */
    private static UiNode layout(Driver driver, UiNode node) {
        Mod sized = node.modifier("onSizeChanged");
        if (sized == null) {
            return node;
        }
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        int index = driver.tree().all().indexOf(node);
        standin.Fns.call1(sized.arg(0), new geometry.IntSize(((long) metrics.widthPixels << 32) | metrics.heightPixels));
        driver.idle();
        return driver.tree().all().get(index);
    }

    /** One event: the first pointer down at (x, y), or with no point every pointer up. */
    private static void send(List<PointerHost> hosts, float... at) {
        for (PointerHost host : hosts) {
            host.send(at.length == 0 ? new long[0] : new long[] {0}, new float[] {at.length == 0 ? 0 : at[0]},
                    new float[] {at.length == 0 ? 0 : at[1]});
        }
    }

    private static float[] numbers(String arg) {
        String[] parts = arg.split(",");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Float.parseFloat(parts[i].trim());
        }
        return values;
    }
}
