/*
 * Builds ordinal-to-case tables for switch statements over lifecycle events and the AR enums, and
 * entries left at 0 fall to a switch's default branch. The events table gives ON_RESUME case 1 and
 * ON_PAUSE case 2, so a switch using it handles no other event explicitly.
 */
package ar.velladex;

/** Switch lookup tables for lifecycle events and the AR enums. */
public abstract class LifecycleSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$m_2;
   public static final int[] $SwitchMap$ar$measure$MeasureMode;

   static {
      // The array length follows values().length, so indexing by ordinal stays in range for every
      // event constant.
      int[] events = new int[androidx.lifecycle.m_2.values().length];

      // Each assignment sits in its own try. If one constant is missing at runtime, only its entry
      // stays at 0 and the rest are still filled.
      try {
         events[androidx.lifecycle.m_2.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         events[androidx.lifecycle.m_2.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      $SwitchMap$androidx$lifecycle$m_2 = events;
      int[] modes = new int[MeasureMode.values().length];

      try {
         modes[0] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modes[1] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modes[2] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modes[3] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modes[4] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modes[5] = 6;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modes[6] = 7;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modes[7] = 8;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      int[] surfaceKinds = new int[SurfaceKind.values().length];

      try {
         surfaceKinds[0] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         surfaceKinds[1] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         surfaceKinds[2] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      int[] sessionStates = new int[SessionState.values().length];

      try {
         sessionStates[3] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      $SwitchMap$ar$measure$MeasureMode = sessionStates;
   }
}
