/*
 * A titled group of facts for the diagnostics report; buildReport prints the title and then walks
 * facts as Fact objects.
 */
package app.model;

import java.util.List;

public final class FactSection {
    public final String title;
    /**
     * Typed as Object but set from a List; buildReport casts it to Iterable<Fact>, so it must hold
     * only Fact elements.
     */
    public final Object facts;

    public FactSection(String title, List facts) {
        this.title = title;
        this.facts = facts;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            label:
            {
                if (other instanceof FactSection) {
                    String otherTitle = ((FactSection) other).title;
                    // Equal only when both titles and both fact lists are equal; title and facts
                    // must be non-null, because this line and hashCode call methods on them
                    // directly.
                    if (this.title.equals(otherTitle) && this.facts.equals(((FactSection) other).facts)) {
                        break label;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() * 31 + this.facts.hashCode();
    }

    @Override
    public String toString() {
        return "FactSection(title=" + this.title + ", facts=" + this.facts + ")";
    }
}
