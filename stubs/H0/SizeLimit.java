package H0;

/** Stand-in for an R8-renamed library value made from one int; the app only keeps it. */
public final class SizeLimit {
    public final int value;

    public SizeLimit(int value) {
        this.value = value;
    }
}
