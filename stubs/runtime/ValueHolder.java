// Stands for the owner class of a property reference to State.value (class token only).
package runtime;

/** Owner class token for the "value" property reference. */
public final class ValueHolder {
    private ValueHolder() {
    }
}
