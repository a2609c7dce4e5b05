package J;

/** Stands for DisposableEffectResult (readable alias of J.G_2). */
public interface TrackingEffect extends G_2 {
}
