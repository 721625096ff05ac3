/*
 * Provides provider $54's probe array, loading it only on the first get call and returning the
 * same cached object afterwards.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider class.
public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$54$$ExternalSynthetic$Condy0 {
  private static Object data;
  
  private static volatile boolean initialized;
  
  public static Object get() {
    // Double-checked: this unlocked test avoids the lock after the first load, and the recheck
    // inside prevents a second load.
    if (!initialized)
      synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$54$$ExternalSynthetic$Condy0.class) {
        if (!initialized) {
          data = (Object) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$54.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        } 
      }  
    return data;
  }
}
