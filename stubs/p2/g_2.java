// Stands for kotlinx.serialization.json.JsonNames (R8 name): the alternative names of a property
// or enum value, read by the library code merged into app.floorplan.ActionLambda case 10.
package p2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @JsonNames(names...). */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    String[] names();
}
