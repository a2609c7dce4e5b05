// Stands for kotlin.ranges.IntRange / IntProgression(first, last, step) (renamed).
package ranges;

/** A progression first..last by step; its iterator is IndexStepIterator. */
public class IndexRange extends IndexSteps {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
