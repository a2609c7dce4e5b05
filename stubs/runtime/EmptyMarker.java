// Stands for the type of Composer.Empty (readable alias).
package runtime;

/** Type of Composer.Empty; standin.Empty implements it. */
public interface EmptyMarker {
}
