/*
 * Fetches ItemLayoutChipActionBindingImpl's coverage probe array once, using double-checked
 * locking, and caches it. The volatile flag is written after the array, so any thread that sees
 * the flag as true also sees the array.
 */
package com.jaldeno.atom.databinding;

/**
 * Itemlayoutchipactionimpl probes
 */
public final class ItemLayoutChipActionBindingImplProbes {
  /**
   * probes
   */
  private static Object probes;

  private static volatile boolean initialized;

  /**
   * get probes
   */
  public static Object get() {
    if(!initialized) {
      synchronized(ItemLayoutChipActionBindingImplProbes.class) {
        if(!initialized) {
          probes = (Object) ItemLayoutChipActionBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
