package com.jaldeno.atom.data.external.impl;

public final class App2AppServiceHandlerImpl_FactoryProbes {
  private static Object $jacocoData;

  // Lazily loads and caches the coverage probe array of the factory.
  public static Object get() {
    if ($jacocoData == null) {
      synchronized(App2AppServiceHandlerImpl_FactoryProbes.class) {
        // Checked again under the lock, so $jacocoInit runs at most once when threads race past
        // the first check.
        if ($jacocoData == null) {
          $jacocoData = (Object) App2AppServiceHandlerImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
        }
      }
    }
    return $jacocoData;
  }
}
