/*
 * Caches the injector's probe array after the first get, using double-checked locking so that
 * $jacocoInit is called once across threads.
 */
package com.jaldeno.atom.ui.barcode;

// Lazily loads and caches the coverage probe array of the injector.
public final class QRCodeSettingsFragment_MembersInjector_Probes {
  private static Object $jacocoData;
  /**
   * Volatile, so seeing true guarantees the earlier write to $jacocoData is visible.
   */
  private static volatile boolean $jacocoInit;

  public static Object get() {
    if (!$jacocoInit) {
      synchronized (QRCodeSettingsFragment_MembersInjector_Probes.class) {
        if (!$jacocoInit) {
          $jacocoData = QRCodeSettingsFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
