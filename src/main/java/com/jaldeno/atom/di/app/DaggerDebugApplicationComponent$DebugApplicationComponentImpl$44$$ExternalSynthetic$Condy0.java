/*
 * Holds the probe array of provider class 44, fetched on first use and shared by all its
 * instances.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$44$$ExternalSynthetic$Condy0 {
  private static Object probes;

  private static volatile boolean initialized;

  // Fetches the coverage probe array once and caches it.
  public static Object get() {
    if (initialized)
      return probes; 
    // Rechecked under the lock so $jacocoInit runs once, and probes is set before the volatile
    // flag is raised.
    synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$44$$ExternalSynthetic$Condy0.class) {
      if (initialized)
        return probes; 
      probes = DaggerDebugApplicationComponent$DebugApplicationComponentImpl$44.$jacocoInit(null, "$jacocoData", Object.class);
      initialized = true;
    } 
    return probes;
  }
}
