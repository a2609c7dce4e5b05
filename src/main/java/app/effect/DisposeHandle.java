package app.effect;

/** What an effect that holds nothing returns: its dispose has nothing to release. */
public final class DisposeHandle implements J.TrackingEffect {
    @Override
    public void a() {
    }
}
