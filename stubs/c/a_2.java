// Stands for androidx.activity.compose.ActivityResultLauncherHolder under its R8 name: a = the launcher.
package c;

/** Holds the launcher registered for a composable. */
public class a_2 {
    public e.e_2 a;
}
