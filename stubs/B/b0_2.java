// Stands for a Compose runtime handle released on dispose (k() = release), under its R8 name.
package B;

/** k(): release. */
public interface b0_2 {
    void k();
}
