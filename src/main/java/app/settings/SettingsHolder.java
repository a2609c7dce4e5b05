package app.settings;

/**
 * A mutable holder of one pinned flag; ItemFilter's mode 1 writes the flag it is given into it.
 */
public final class SettingsHolder {
    public boolean pinned;
}
