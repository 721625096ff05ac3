package com.jaldeno.atom.util;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlideImageLoader_Factory$$ExternalSynthetic$Condy0 {
  /**
   * Cached jacoco probe array of {@link GlideImageLoader_Factory}.
   */
  private static Object data;

  private static volatile boolean initialized;

  /**
   * Returns the jacoco probe array, loading it on first use.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(GlideImageLoader_Factory$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so a waiting caller does not reload.
        if(!initialized) {
          data = GlideImageLoader_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after $jacocoInit returns, so a failure is retried.
          initialized = true;
        }
      }
    }
    return data;
  }
}
