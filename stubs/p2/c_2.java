// Stands for kotlinx.serialization.json.Json (R8 name); only its configuration (a) is read, by the
// library code that R8 merged into app.floorplan.ActionLambda case 10 (JsonNamesMap building).
package p2;

/** Json: a = configuration. Compile stand-in; the app's serializers run on the real Json. */
public class c_2 {
    public final e_2 a;

    public c_2(e_2 configuration) {
        this.a = configuration;
    }
}
