/*
 * Immutable record of one version: its version string, integer code, date string and an ArrayList
 * of changes, with value equality, hashing and a readable string.
 */
package app.model;

import java.util.ArrayList;

public final class VersionEntry {
    public final String version;
    public final int code;
    public final String date;
    public final ArrayList changes;

    public VersionEntry(String version, int code, String date, ArrayList changes) {
        this.version = version;
        this.code = code;
        this.date = date;
        this.changes = changes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VersionEntry)) {
            return false;
        } else {
            VersionEntry entry = (VersionEntry)other;
            if (!this.version.equals(entry.version)) {
                return false;
            } else if (this.code != entry.code) {
                return false;
            } else if (!this.date.equals(entry.date)) {
                return false;
            } else {
                return this.changes.equals(entry.changes);
            }
        }
    }

    @Override
    public int hashCode() {
        return (((this.version.hashCode() * 31 + this.code) * 31 + this.date.hashCode()) * 31) + this.changes.hashCode();
    }

    @Override
    public String toString() {
        return "VersionEntry(version=" + this.version + ", code=" + this.code + ", date=" + this.date + ", changes=" + this.changes + ')';
    }
}
