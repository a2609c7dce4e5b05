// Stands for a Compose foundation holder whose field d is cleared on dispose, under its R8 name.
package t;

/** d: the value dropped on dispose. */
public class p_2 {
    public Object d;
}
