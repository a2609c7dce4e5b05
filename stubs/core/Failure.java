// Stands for kotlin.Result.Failure under a renamed name: a failed result that holds its exception.
package core;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
