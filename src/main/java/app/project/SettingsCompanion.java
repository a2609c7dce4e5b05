/*
 * Gives callers the shared SettingsSerializer instance through serializer().
 */
package app.project;

public final class SettingsCompanion {
    public final k2.a_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
