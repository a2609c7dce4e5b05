// Stands for kotlin.Pair (renamed; the app reads first and second). One class chain with E1.h_2,
// the Pair's R8 name, so a pair made under this name passes a cast to E1.h_2.
package core;

/** first, second (the same values as h_2's d and e). */
public final class Pair extends E1.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
