// Stands for kotlin.Result.Failure under its R8 name (the app reads the exception field d).
package E1;

/** A failed result: d = the exception. */
public final class j_2 extends core.ErrorResult implements java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
