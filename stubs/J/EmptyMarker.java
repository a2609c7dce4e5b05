package J;

/** Stands for the type of Composer.Empty (readable alias). */
public interface EmptyMarker {
}
