package com.jaldeno.atom.util;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventBusDaggerWrapper_Factory$$ExternalSynthetic$Condy0 {
  /**
   * Cached jacoco probe array of {@link EventBusDaggerWrapper_Factory}.
   */
  private static Object data;

  private static volatile boolean initialized;

  /**
   * Returns the jacoco probe array, loading it on first use.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(EventBusDaggerWrapper_Factory$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so a waiting caller reuses the loaded array.
        if(!initialized) {
          data = EventBusDaggerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after $jacocoInit returns, so a failed load is retried.
          initialized = true;
        }
      }
    }
    return data;
  }
}
