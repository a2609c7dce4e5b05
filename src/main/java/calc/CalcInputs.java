/*
 * Wraps a map of keyed Double inputs and the selected UnitSystem so calculator rules can read
 * values by key, with a missing key reading as 0.0.
 */
package calc;

import java.util.Map;

import app.model.UnitSystem;

public final class CalcInputs {
   public final Map values;
   public final UnitSystem units;

   public CalcInputs(Map m, UnitSystem system) {
      this.values = m;
      this.units = system;
   }

   public final int getInt(String k) {
      Double value = (Double)this.values.get(k);
      // The cast truncates toward zero, so a stored 2.9 reads as 2 and a missing key as 0.
      return (int)(value != null ? value.doubleValue() : 0.0);
   }

   public final double getDouble(String k) {
      Double value = (Double)this.values.get(k);
      if (value != null) {
         return value;
      }
      return 0.0;
   }

   public final boolean isImperial() {
      return this.units == UnitSystem.IMPERIAL;
   }

   public final boolean allPositive(String... ks) {
      for (String k : ks) {
         Double value = (Double)this.values.get(k);
         // A missing key reads as 0.0 and fails the test; with no keys at all the loop never runs
         // and the result is true.
         if (!((value != null ? value.doubleValue() : 0.0) > 0.0)) {
            return false;
         }
      }

      return true;
   }
}
