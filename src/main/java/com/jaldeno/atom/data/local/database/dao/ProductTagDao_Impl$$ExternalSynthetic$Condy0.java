/*
 * Lazily fetches the probe array of ProductTagDao_Impl and caches it in CONST for every later
 * caller.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductTagDao_Impl$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  /* Loads the coverage probe array once and caches it. */
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ProductTagDao_Impl$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          // INITIALIZED is checked again under the class lock, so only one thread calls
          // $jacocoInit.
          CONST = (Object) ProductTagDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
