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

    /** Velocity (units per second) from the oldest to the newest sample in the buffer. */
    public float velocity() {
        Sample newest = samples[index];
        if (newest == null) {
            return 0f;
        }
        Sample oldest = newest;
        for (int i = 1; i < samples.length; i++) {
            Sample s = samples[(index - i + samples.length) % samples.length];
            if (s == null || newest.time - s.time > 100) {
                break;
            }
            oldest = s;
        }
        long dt = newest.time - oldest.time;
        return dt == 0 ? 0f : (newest.value - oldest.value) * 1000f / dt;
    }
}
