/*
 * Any method of ViewModelFactory_Factory that runs first triggers the single fetch, and later
 * calls get the stored array.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of ViewModelFactory_Factory.
public final class ViewModelFactory_FactoryProbes {
  private static Object CONST;

  /**
   * Volatile so the CONST write made before the flag is set is visible to readers that skip the
   * lock.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(ViewModelFactory_FactoryProbes.class) {
        // The three arguments are ignored; $jacocoInit returns its array from its own fixed
        // values.
        if(!INITIALIZED) {
          CONST = (Object) ViewModelFactory_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
