package app.ar;

import java.util.HashMap;

/**
 * Values measured with the camera for a form that is not on screen. The camera stores them under
 * the field's key ("vol:<job>:l", "room:<id>:ceiling", "<step>:v<i>" ...); the form takes each one
 * when it shows again.
 */
public final class PendingDoubleStore {
    public static final HashMap<String, Double> values = new HashMap<>();

    private PendingDoubleStore() {
    }

    /** The value waiting under key, removed so it fills the field only once; null if none. */
    public static Double removeDouble(String key) {
        return values.remove(key);
    }
}
