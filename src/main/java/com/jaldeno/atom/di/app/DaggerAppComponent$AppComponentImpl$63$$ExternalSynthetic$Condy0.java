package com.jaldeno.atom.di.app;

/** Lazily fetches and caches the JaCoCo probe array of the owning provider. */
public final class DaggerAppComponent$AppComponentImpl$63$$ExternalSynthetic$Condy0 {
  private static Object value;
  
  private static volatile boolean initialized;
  
  public static Object get() {
    // The flag is checked again under the class lock, so $jacocoInit runs at most once and later
    // calls reuse value.
    if (!initialized)
      synchronized (DaggerAppComponent$AppComponentImpl$63$$ExternalSynthetic$Condy0.class) {
        if (!initialized) {
          value = DaggerAppComponent$AppComponentImpl$63.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        } 
      }  
    return value;
  }
}
