/*
 * Keeps a single probe array for ItemOrderAssetThumbBinding, fetched through $jacocoInit on the
 * first get() and reused afterwards.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probes of ItemOrderAssetThumbBinding.
public final class ItemOrderAssetThumbBindingProbes {
  private static Object PROBES;
  
  /**
   * Volatile and set after PROBES is written, so any thread that reads true also sees the array.
   */
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ItemOrderAssetThumbBindingProbes.class) {
        if (!INITIALIZED) {
          PROBES = (Object)ItemOrderAssetThumbBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      } 
    } 
    return PROBES;
  }
}
