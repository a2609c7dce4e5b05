// Stands for ui.input.pointer.util.VelocityTracker1D (renamed): a ring buffer of samples.
package velocity;

/** samples = ring buffer, index = next slot; add(value, time) records a sample. */
public final class AxisTracker {
    public final Sample[] samples = new Sample[20];
    public int index;

    public void add(float value, long time) {
        index = (index + 1) % samples.length;
        Sample s = samples[index];
        if (s == null) {
            samples[index] = new Sample(time, value);
        } else {
            s.time = time;
            s.value = value;
        }
    }
}
