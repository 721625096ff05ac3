/*
 * Keeps a single probe array for ItemOrderAssetThumbBindingImpl, fetched through $jacocoInit on
 * the first get() and reused afterwards.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probes of ItemOrderAssetThumbBindingImpl.
public final class ItemOrderAssetThumbBindingImplProbes {
  private static Object PROBES;
  
  /**
   * Volatile and set after PROBES is written, so a thread that reads true also sees the array.
   */
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ItemOrderAssetThumbBindingImplProbes.class) {
        if (!INITIALIZED) {
          PROBES = (Object)ItemOrderAssetThumbBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      } 
    } 
    return PROBES;
  }
}
