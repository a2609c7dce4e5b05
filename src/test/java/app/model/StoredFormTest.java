/*
 * Round-trips model classes through their serializers with kotlinx-serialization's default Json,
 * the way the store saves them. Also checks which missing fields fall back to defaults and which
 * make decoding fail.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's own serializers, run by the real kotlinx-serialization Json, as the store does. */
public class StoredFormTest {
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(KSerializer serializer, T value) {
        // Encodes to a JSON string and decodes it with the same serializer; an equal result means
        // no field was lost.
        String json = Json.Default.encodeToString(serializer, value);
        return (T) Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void accuracyTestReadsBackAsSaved() {
        ArrayList<AccuracyTap> taps = new ArrayList<>(List.of(new AccuracyTap("plane", true, 1.2)));
        AccuracyReading reading = new AccuracyReading(1700000000000L, 2, "Distance", 2.0, 2.05, taps, true, 3);
        AccuracyLog log = new AccuracyLog(2.0, List.of(reading), 2);
        assertEquals(log, roundTrip(AccuracyLog.Companion.serializer(), log));
        // (2.05 − 2.0) / 2.0 = 2.5 %.
        assertEquals(2.5, reading.errorPercent(), 1e-9);
    }

    @Test
    public void measurementKeepsItsKindAndValues() {
        Measurement box = new Measurement(MeasureKind.BOX, "Shed", java.util.Map.of("length", 2.5, "width", 1.25), true, "", 64);
        Measurement back = roundTrip(Measurement.Companion.serializer(), box);
        assertEquals(box, back);
        // The BOX kind reads back with its label 'Volume'.
        assertEquals("Volume", back.kind.label);
    }

    @Test
    public void missingFieldsTakeDefaultsOrFail() {
        // An empty object decodes, with readings defaulting to an empty list.
        AccuracyLog empty = (AccuracyLog) Json.Default.decodeFromString(AccuracyLog.Companion.serializer(), "{}");
        assertTrue(empty.readings.isEmpty());
        // Vec2 has no default for y, so leaving it out throws.
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(Vec2.Companion.serializer(), "{\"x\":1}"));
        Item item = new Item("Sofa", new Vec2(1, 2), 2.0, 0.9, 0.8, 30.0, 0);
        assertEquals(item, roundTrip(Item.Companion.serializer(), item));
    }
}
