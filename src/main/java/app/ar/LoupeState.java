/*
 * Value type for the loupe's placement, holding left, top and size as ints that are compared,
 * hashed and printed field by field.
 */
package app.ar;

import hashing.HashMixer;

/** Position and size of the magnifying loupe; the zoom is fixed at 3. */
public final class LoupeState {
    public final int left;
    public final int top;
    public final int size;

    public LoupeState(int left, int top, int size) {
        this.left = left;
        this.top = top;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoupeState) {
                LoupeState other = (LoupeState) o;
                int otherLeft = other.left;
                // The zoom comparison is between two constants and always holds, so two loupes are
                // equal exactly when left, top and size match.
                if (this.left == otherLeft && top == other.top && size == other.size && Float.compare(3.0F, 3.0F) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.left) * 31;
        int withTop = HashMixer.mix(top, result, 31);
        int withSize = HashMixer.mix(size, withTop, 31);
        // Adding the hash of the constant zoom shifts every hash by the same amount, so it never
        // separates two loupes.
        return Float.hashCode(3.0F) + withSize;
    }

    @Override
    public final String toString() {
        return "Loupe(left=" + left + ", top=" + top + ", size=" + size + ", zoom=3.0)";
    }
}
