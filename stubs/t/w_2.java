// Stands for a Compose foundation state that is unwound d.g() times on dispose, under its R8 name.
package t;

/** d.g(): how many entries are open; b(): closes one. */
public class w_2 {
    public final J.f0_2 d;

    public w_2(J.f0_2 count) {
        this.d = count;
    }

    public void b() {
        d.h(d.g() - 1);
    }
}
