package J;

/** Stands for DisposableEffectScope under its R8 name (the receiver that DisposableEffect lambdas get). */
public class H_2 implements runtime.DisposableEffectScope {
}
