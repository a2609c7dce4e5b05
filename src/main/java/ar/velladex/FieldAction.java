/*
 * Value type asking the AR screen to measure one length and store it under key in FieldResults,
 * after which the runner navigates back. fill and label travel with it, and all three take part in
 * equality and hashing.
 */
package ar.velladex;

import app.calc.Dimension;

import kotlin.jvm.internal.Intrinsics;
public final class FieldAction implements MeasureAction {
   public final String key;
   public final Dimension fill;
   public final String label;

   public FieldAction(String key, Dimension fill, String label) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(fill, "fill");
      Intrinsics.checkNotNullParameter(label, "label");
      this.key = key;
      this.fill = fill;
      this.label = label;
   }

   @Override
   public final String toString() {
      return "Field(key=" + this.key + ", fill=" + this.fill + ", label=" + this.label + ")";
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      int fillHash = this.fill.hashCode();
      int labelHash = this.label.hashCode();
      // Standard 31-multiplier combination, equal to keyHash*961 + fillHash*31 + labelHash, with
      // int overflow wrapping around.
      return (keyHash * 31 + fillHash) * 31 + labelHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FieldAction)) {
            return false;
         } else {
            FieldAction action = (FieldAction)other;
            if (!Intrinsics.areEqual(this.key, action.key)) {
               return false;
            } else if (this.fill != action.fill) {
               return false;
            } else {
               return Intrinsics.areEqual(this.label, action.label);
            }
         }
      } else {
         return true;
      }
   }
}
