/*
 * Every method of NetworkModule_ProvideS3RetrofitFactory calls get() before marking a slot, so
 * whichever of them runs first triggers the one fetch.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of NetworkModule_ProvideS3RetrofitFactory.
public final class NetworkModule_ProvideS3RetrofitFactoryProbes {
  private static Object CONST;

  /**
   * Volatile, so a thread that reads INITIALIZED as true without the lock also sees the CONST
   * written just before it.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(NetworkModule_ProvideS3RetrofitFactoryProbes.class) {
        // Checked again under the lock so two threads that both pass the outer test fetch the
        // array only once.
        if(!INITIALIZED) {
          CONST = (Object) NetworkModule_ProvideS3RetrofitFactory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
