/*
 * Packs twelve small one-argument functions into one class. The tag fixed at construction picks
 * the branch that m runs, and target is the single captured value that the branch casts to the
 * type it needs. The branches build room-pair labels, format lengths, copy settings, set up list
 * rows, render collections and map entries without self-reference, render indexed descriptor
 * entries, return a held view, and push a string into a state holder. If the target's type does
 * not match what the tag's branch expects, m fails with ClassCastException.
 */
package app.floorplan;

import android.content.Context;
import android.opengl.GLSurfaceView;

import java.util.List;
import java.util.Map;

import app.ar.MeasureSession;
import app.measure.ui.ButtonLambda;
import app.measure.ui.IndexGetter;
import app.measure.ui.ItemContentLambda;
import app.ui.compose.EstimateMapper;
import app.model.LengthFormat;
import app.model.Project;
import app.model.Room;
import app.project.ColorScheme;
import app.project.Settings;
import calc.Quantity;

import kotlin.jvm.internal.Intrinsics;
public final class DispatchLambda implements R1.c_2 {
    /**
     * Chooses the branch in m: 0 through 10 each have their own case, and any other value falls to
     * the string-setting default.
     */
    public final int tag;
    /**
     * Captured value, cast differently per branch: a Project for 0, a LengthFormat for 1, a
     * ColorScheme for 3, the entry List for 4, and so on.
     */
    public final Object target;

    public DispatchLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Takes one argument and returns the branch's result; branch 4 and the default only cause
     * effects and return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.tag) {
            case 0:
                {
                    // The overlap finder hands kotlin.Pair, the class E1.h_2 stands for.
                    E1.h_2 pair = obj instanceof kotlin.Pair p ? new E1.h_2(p.getFirst(), p.getSecond()) : (E1.h_2) obj;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    String str = (String) pair.d;
                    String str2 = (String) pair.e;
                    Project project = (Project) this.target;
                    Room room = project.findRoom(str);
                    String firstName = room != null ? room.name : null;
                    Room room2 = project.findRoom(str2);
                    // An id with no matching room becomes the text "null" here, so an unknown
                    // first id gives "null and Kitchen".
                    return firstName + " and " + (room2 != null ? room2.name : null);
                }
            case 1:
                {
                    // Unboxing throws NullPointerException if obj is null.
                    double value = (Double) obj;
                    return ((LengthFormat) this.target).formatLength(value);
                }
            case 2:
                {
                    Quantity it = (Quantity) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return ((com.google.ar.core.L_2) this.target).h(it);
                }
            case 3:
                {
                    Settings it2 = (Settings) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    ColorScheme colorScheme = (ColorScheme) this.target;
                    // The captured scheme goes in as the colour-scheme argument of Settings.copy,
                    // with the incoming settings as the copy's source.
                    return Settings.copy(it2, null, 0, false, false, colorScheme, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, null, null, null, 1048559);
                }
            case 4:
                {
                    s.e_2 scope = (s.e_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ButtonLambda scanRoomLambda = new ButtonLambda(15);
                    // One leading row built from the ButtonLambda is added before the entries, so
                    // the list starts with it even when entries is empty.
                    s.e_2.a(scope, null, new R.a_2(-2084482797, scanRoomLambda, true), 3);
                    EstimateMapper keyMapper = new EstimateMapper(7);
                    List entries = (List) this.target;
                    int size = entries.size();
                    B.y_2 keyGetter = new B.y_2(keyMapper, 6, entries);
                    IndexGetter contentTypeGetter = new IndexGetter(4, entries);
                    ItemContentLambda itemContent = new ItemContentLambda(0, entries);
                    // Then one row per entry; the key, the content type and the row content all
                    // read from the same captured list by index.
                    scope.b(size, keyGetter, contentTypeGetter, new R.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // Printing a marker for the collection itself stops String.valueOf from recursing
                // back into this formatting when a collection contains itself.
                return obj == ((F1.a_2) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 6:
                {
                    Map.Entry it3 = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    F1.g_2 map = (F1.g_2) this.target;
                    StringBuilder builder = new StringBuilder();
                    Object key = it3.getKey();
                    // Key and value are each checked against the map itself for the same reason,
                    // so an entry whose value is the map renders as "k=(this Map)".
                    builder.append(key == map ? "(this Map)" : String.valueOf(key));
                    builder.append('=');
                    Object value = it3.getValue();
                    builder.append(value != map ? String.valueOf(value) : "(this Map)");
                    return builder.toString();
                }
            case 7:
                {
                    int index = (Integer) obj;
                    m2.e_2 descriptor = (m2.e_2) this.target;
                    // Joins the index-th element of e with d() of the matching f element; an index
                    // outside either array throws ArrayIndexOutOfBoundsException.
                    return descriptor.e[index] + ": " + descriptor.f[index].d();
                }
            case 8:
                {
                    int index2 = (Integer) obj;
                    o2.s_2 descriptor2 = (o2.s_2) this.target;
                    // Same text as branch 7, but the second part comes from h(index) instead of an
                    // array.
                    return descriptor2.e[index2] + ": " + descriptor2.h(index2).d();
                }
            case 9:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The Context is only null-checked; every call returns the one captured view, so
                // no new view is built per call.
                return (GLSurfaceView) this.target;
            case 10:
                // Passes the name of the session's current mode as the last object argument of
                // Settings.copy on the incoming settings.
                return Settings.copy((Settings) obj, null, 0, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, null, null, ((MeasureSession) this.target).getMode().name(), 524287);
            default:
                {
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    ((J.i0_2) this.target).setValue(it4);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
