/*
 * Keeps one probe array for ItemOrderBinding, fetched through $jacocoInit on the first get() and
 * reused by every later call.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probes of ItemOrderBinding.
public final class ItemOrderBindingProbes {
  private static Object PROBES;
  
  /**
   * Volatile and set after PROBES is written, so readers that see true also see the array.
   */
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ItemOrderBindingProbes.class) {
        if (!INITIALIZED) {
          PROBES = (Object)ItemOrderBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      } 
    } 
    return PROBES;
  }
}
