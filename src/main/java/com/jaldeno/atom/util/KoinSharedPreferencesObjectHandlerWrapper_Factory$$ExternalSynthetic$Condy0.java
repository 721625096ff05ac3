package com.jaldeno.atom.util;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KoinSharedPreferencesObjectHandlerWrapper_Factory$$ExternalSynthetic$Condy0 {
  /**
   * Cached jacoco probe array of {@link KoinSharedPreferencesObjectHandlerWrapper_Factory}.
   */
  private static Object data;

  private static volatile boolean initialized;

  /**
   * Returns the jacoco probe array, loading it on first use.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(KoinSharedPreferencesObjectHandlerWrapper_Factory$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so a caller that waited reuses the loaded array.
        if(!initialized) {
          data = KoinSharedPreferencesObjectHandlerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after $jacocoInit returns, so a throwing load is retried.
          initialized = true;
        }
      }
    }
    return data;
  }
}
