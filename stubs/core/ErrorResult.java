// Stands for kotlin.Result.Failure's type as the app tests it (instanceof).
package core;

/** Base of the failed-result stand-in (E1.j_2 extends it). */
public abstract class ErrorResult extends Failure {
}
