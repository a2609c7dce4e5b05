package J;

/** Readable twin of J.p_2; one link of the composer chain. */
public abstract class Composer extends p_2 {
    protected Composer() {
    }
}
