// Stands for a Compose UI holder whose release action (a, a Function0) runs on dispose, under its R8 name.
package app.view;

/** a: the release action. */
public class n0_2 {
    public R1.a_2 a;
}
