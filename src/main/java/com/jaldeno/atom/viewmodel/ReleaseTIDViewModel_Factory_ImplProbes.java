package com.jaldeno.atom.viewmodel;

public final class ReleaseTIDViewModel_Factory_ImplProbes {
  private static Object $jacocoData;
  private static volatile boolean initialized;

  // Loads the coverage probe array once and caches it.
  public static Object get() {
    if (!initialized) {
      synchronized (ReleaseTIDViewModel_Factory_ImplProbes.class) {
        // The second check stops two threads that both saw it uninitialized from each loading the
        // probe array.
        if (!initialized) {
          $jacocoData = ReleaseTIDViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
