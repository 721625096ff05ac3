/*
 * Fetches the probe array of TableBatchDetailsBindingImpl on the first get and returns the same
 * object on every later call.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the JaCoCo probe array of TableBatchDetailsBindingImpl.
public final class TableBatchDetailsBindingImplProbes {
  private static Object CONST;
  
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
    // The volatile flag makes the stored array visible to threads that skip the lock after
    // initialization.
    if (!INITIALIZED)
      synchronized (TableBatchDetailsBindingImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object)TableBatchDetailsBindingImpl.$jacocoInit((Object)null, "$jacocoData", Object.class);
          INITIALIZED = true;
        } 
      }  
    return CONST;
  }
}
