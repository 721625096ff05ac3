/*
 * Lazily obtains the probe array of the INSERT OR ABORT adapter and caches it in CONST.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductTagDao_Impl$1$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  /* Loads the coverage probe array once and caches it. */
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ProductTagDao_Impl$1$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          // The second check under the lock keeps two racing threads from each fetching the array.
          CONST = (Object) ProductTagDao_Impl$1.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
