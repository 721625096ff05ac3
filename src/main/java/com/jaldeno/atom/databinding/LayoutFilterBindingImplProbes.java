/*
 * Fetches the probe array of LayoutFilterBindingImpl once and hands the same cached object to
 * every later get call.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the JaCoCo probe array of LayoutFilterBindingImpl.
public final class LayoutFilterBindingImplProbes {
  private static Object CONST;
  
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
    // Rechecked under the lock, so concurrent first callers fetch the array only once.
    if (!INITIALIZED)
      synchronized (LayoutFilterBindingImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object)LayoutFilterBindingImpl.$jacocoInit((Object)null, "$jacocoData", Object.class);
          INITIALIZED = true;
        } 
      }  
    return CONST;
  }
}
