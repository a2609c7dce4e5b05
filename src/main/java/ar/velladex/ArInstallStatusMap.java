/*
 * Maps InstallStatus ordinals for switch statements. Only INSTALL_REQUESTED gets case 1; every
 * other status stays 0 and falls to the default branch.
 */
package ar.velladex;

import com.google.ar.core.ArCoreApk;

/** Switch lookup table for ArCoreApk.InstallStatus. */
public abstract class ArInstallStatusMap {
   public static final int[] $SwitchMap$com$google$ar$core$ArCoreApk$InstallStatus;

   static {
      int[] table = new int[ArCoreApk.InstallStatus.values().length];

      // The catch lets the table load even if that constant is absent from the ARCore library
      // present at runtime.
      try {
         table[ArCoreApk.InstallStatus.INSTALL_REQUESTED.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      $SwitchMap$com$google$ar$core$ArCoreApk$InstallStatus = table;
   }
}
