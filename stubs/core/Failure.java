// Stands for kotlin.Result.Failure's type as the store tests it (instanceof); the failed result E1.j_2 is one.
package core;

public abstract class Failure {
}
