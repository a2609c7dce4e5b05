// Stands for ui.input.pointer.util's DataPointAtTime (renamed).
package velocity;

/** time (ms) and value. */
public final class Sample {
    public long time;
    public float value;

    public Sample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
