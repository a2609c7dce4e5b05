package app.measure;

import java.util.UUID;

/** The app's shared helpers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A fresh random id for a project, room, opening, item, measurement or volume job. */
    public static String newShortId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }
}
