// Stands for kotlin.Triple under a renamed name (the app reads the fields first, second, third).
package lang;

/** Triple(first, second, third). */
public final class TriangleSides {
    public final Object first;
    public final Object second;
    public final Object third;

    public TriangleSides(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
