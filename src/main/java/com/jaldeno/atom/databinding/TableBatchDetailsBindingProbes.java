/*
 * Fetches the probe array of TableBatchDetailsBinding on the first get and caches it for later
 * calls.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the JaCoCo probe array of TableBatchDetailsBinding.
public final class TableBatchDetailsBindingProbes {
  private static Object CONST;
  
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
    // The volatile flag, rechecked under the class lock, ensures the array is fetched only once.
    if (!INITIALIZED)
      synchronized (TableBatchDetailsBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object)TableBatchDetailsBinding.$jacocoInit((Object)null, "$jacocoData", Object.class);
          INITIALIZED = true;
        } 
      }  
    return CONST;
  }
}
