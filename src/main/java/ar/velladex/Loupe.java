/*
 * Immutable magnifier placement holding left, top and size as ints. The zoom is not a field, so it
 * appears only as a literal in the text, the hash and the equality check.
 */
package ar.velladex;

/** Magnifier placement; the zoom factor is fixed at 3.0. */
public final class Loupe {
   public final int left;
   public final int top;
   public final int size;

   public Loupe(int left, int top, int size) {
      this.left = left;
      this.top = top;
      this.size = size;
   }

   @Override
   public final String toString() {
      return "Loupe(left=" + this.left + ", top=" + this.top + ", size=" + this.size + ", zoom=3.0)";
   }

   @Override
   public final int hashCode() {
      int leftHash = Integer.hashCode(this.left) * 31;
      int withTop = m.j_2.a(this.top, leftHash, 31);
      int withSize = m.j_2.a(this.size, withTop, 31);
      // Every instance adds the same Float.hashCode(3.0F), so hashes differ only through left, top
      // and size.
      return Float.hashCode(3.0F) + withSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Loupe) {
            Loupe loupe = (Loupe)other;
            // The zoom comparison is between two literals and is always true, so equality rests on
            // the three ints.
            if (this.left == loupe.left && this.top == loupe.top && this.size == loupe.size && Float.compare(3.0F, 3.0F) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
