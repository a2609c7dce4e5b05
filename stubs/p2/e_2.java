// Stands for kotlinx.serialization.json.JsonConfiguration (R8 name); compile stand-in for the
// library code merged into app.floorplan.ActionLambda case 10.
package p2;

/** JsonConfiguration (no member is read). */
public class e_2 {
}
