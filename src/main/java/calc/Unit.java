package calc;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A unit of the converter: its id, name, symbol and the words that find it, with the functions
 * that take a value to the base unit of its kind and back. Joke units carry a note.
 */
public final class Unit {
    public final String id;
    /** The name, such as "Millimeters". */
    public final String label;
    /** Written after a number, such as "mm" or "bananas". */
    public final String symbol;
    /** Lowercase words a query may use for the unit. */
    public final List aliases;
    /** Double in this unit to Double in the base unit. */
    public final Function1 toBase;
    /** Double in the base unit to Double in this unit. */
    public final Function1 fromBase;
    /** What a joke unit stands for; null for the real units. */
    public final String note;

    public Unit(String id, String label, String symbol, List aliases, Function1 toBase, Function1 fromBase, String note) {
        this.id = id;
        this.label = label;
        this.symbol = symbol;
        this.aliases = aliases;
        this.toBase = toBase;
        this.fromBase = fromBase;
        this.note = note;
    }

    public Unit(String id, String label, String symbol, List aliases, Function1 toBase, Function1 fromBase) {
        this(id, label, symbol, aliases, toBase, fromBase, null);
    }
}
