/*
 * Fetches the coverage probe array of InitializeViewModel_Factory_Impl on the first call and
 * caches it, so later calls skip both the lock and the Offline lookup.
 */
package com.jaldeno.atom.viewmodel;

public final class InitializeViewModel_Factory_Impl_Probes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInit) {
      synchronized (InitializeViewModel_Factory_Impl_Probes.class) {
        if (!$jacocoInit) {
          $jacocoData = (Object)InitializeViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return (Object) $jacocoData;
  }

  private static transient volatile boolean $jacocoInit;
}
