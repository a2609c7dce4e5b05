// Stands for a Compose foundation holder whose field c is cleared on dispose, under its R8 name.
package t;

/** c: the value dropped on dispose. */
public class A_2 {
    public Object c;
}
