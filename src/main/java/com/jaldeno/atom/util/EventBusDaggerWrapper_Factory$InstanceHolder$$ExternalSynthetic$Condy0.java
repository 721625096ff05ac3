package com.jaldeno.atom.util;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventBusDaggerWrapper_Factory$InstanceHolder$$ExternalSynthetic$Condy0 {
  /**
   * Cached jacoco probe array of {@link EventBusDaggerWrapper_Factory.InstanceHolder}.
   */
  private static Object data;

  private static volatile boolean initialized;

  /**
   * Returns the jacoco probe array, loading it on first use.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(EventBusDaggerWrapper_Factory$InstanceHolder$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so a caller that waited does not load again.
        if(!initialized) {
          // Loads the holder's own array, kept apart from the factory's.
          data = EventBusDaggerWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return data;
  }
}
