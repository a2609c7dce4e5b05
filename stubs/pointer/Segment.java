// Stands for ui.input.pointer.HistoricalChange (renamed).
package pointer;

/** uptime (ms), position (packed Offset). */
public final class Segment {
    public final long uptime;
    public final long position;

    public Segment(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
