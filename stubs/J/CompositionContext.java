package J;

/** Stands for PersistentCompositionLocalMap (the current composition locals) under an alias name. */
public interface CompositionContext {
}
