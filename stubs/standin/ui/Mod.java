// Stand-in for Compose's Modifier (CombinedModifier/Element): an immutable list of named elements.
package standin.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A modifier: either one element (name + arguments, e.g. padding(12), clickable(onClick),
 * toggleable(value, onValueChange), weight(1)), the empty modifier, or a chain of elements.
 * It is every Modifier alias the app uses (V.q_2 extends them all).
 */
public class Mod implements V.q_2 {
    public final String name;
    public final Object[] args;
    private final List<Mod> elements;

    /** The empty modifier (Modifier.Companion). */
    protected Mod() {
        this.name = null;
        this.args = new Object[0];
        this.elements = List.of();
    }

    /** One element. */
    public Mod(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.elements = Collections.singletonList(this);
    }

    private Mod(List<Mod> chain) {
        this.name = null;
        this.args = new Object[0];
        this.elements = Collections.unmodifiableList(chain);
    }

    public static final Mod EMPTY = new Mod();

    public static Mod el(String name, Object... args) {
        return new Mod(name, args);
    }

    /** The elements of any modifier value (null or a foreign object counts as empty). */
    public static List<Mod> elements(Object m) {
        return m instanceof Mod ? ((Mod) m).elements : List.of();
    }

    public List<Mod> elements() {
        return elements;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    /** m.then(other) for any two modifier values. */
    public static Mod chain(Object m, Object other) {
        List<Mod> a = elements(m);
        List<Mod> b = elements(other);
        if (b.isEmpty()) {
            return m instanceof Mod ? (Mod) m : EMPTY;
        }
        if (a.isEmpty()) {
            return (Mod) other;
        }
        List<Mod> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        return new Mod(all);
    }

    /** m.then(element(name, args)). */
    public static Mod with(Object m, String name, Object... args) {
        return chain(m, new Mod(name, args));
    }

    @Override
    public Mod g(Object other) {
        return chain(this, other);
    }

    @Override
    public Mod then(Object other) {
        return chain(this, other);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    @Override
    public String toString() {
        if (name != null) {
            return name + Arrays.toString(args);
        }
        return elements.isEmpty() ? "Modifier" : elements.toString();
    }
}
