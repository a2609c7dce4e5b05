/*
 * Value type carrying trueM, which the runner stores both in each test reading and in the updated
 * test session.
 */
package ar.velladex;

public final class TestAction implements MeasureAction {
   public final double trueM;

   public TestAction(double trueM) {
      this.trueM = trueM;
   }

   @Override
   public final String toString() {
      return "Test(trueM=" + this.trueM + ")";
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.trueM);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TestAction)) {
            return false;
         } else {
            TestAction action = (TestAction)other;
            // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which
            // matches Double.hashCode.
            return Double.compare(this.trueM, action.trueM) == 0;
         }
      } else {
         return true;
      }
   }
}
