/*
 * Fetches the coverage probe array of InitializeViewModel_Factory on the first call and caches it,
 * so later calls skip the lock and the Offline lookup.
 */
package com.jaldeno.atom.viewmodel;

public final class InitializeViewModel_Factory_Probes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInit) {
      synchronized (InitializeViewModel_Factory_Probes.class) {
        if (!$jacocoInit) {
          $jacocoData = (Object)InitializeViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return (Object) $jacocoData;
  }

  private static transient volatile boolean $jacocoInit;
}
