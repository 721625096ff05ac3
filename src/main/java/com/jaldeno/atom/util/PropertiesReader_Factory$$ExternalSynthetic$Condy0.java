package com.jaldeno.atom.util;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PropertiesReader_Factory$$ExternalSynthetic$Condy0 {
  /**
   * Cached jacoco probe array of {@link PropertiesReader_Factory}.
   */
  private static Object data;

  private static volatile boolean initialized;

  /**
   * Returns the jacoco probe array, loading it on first use.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(PropertiesReader_Factory$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so a waiting caller does not reload.
        if(!initialized) {
          data = PropertiesReader_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after $jacocoInit returns, so a failure is retried.
          initialized = true;
        }
      }
    }
    return data;
  }
}
