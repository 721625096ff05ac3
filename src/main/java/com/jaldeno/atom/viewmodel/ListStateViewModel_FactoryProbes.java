package com.jaldeno.atom.viewmodel;

public final class ListStateViewModel_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The first caller fetches the array under the class lock; later calls skip the lock and
    // return the cached array.
    if (!$jacocoInitialized) {
      synchronized (ListStateViewModel_FactoryProbes.class) {
      if (!$jacocoInitialized) {
        $jacocoData = ListStateViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
        $jacocoInitialized = true;
      }
      }
    }
    return $jacocoData;
  }
}
