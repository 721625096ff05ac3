/*
 * Returns SupportInfoInsertAdapter's JaCoCo probe array, loading it on the first call through
 * $jacocoInit inside a locked second check. Both fields are volatile, and later calls skip the
 * lock.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily loads and caches the coverage probe array of SupportInfoInsertAdapter.
public final class SupportInfoInsertAdapterProbes {
  private static volatile Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (SupportInfoInsertAdapterProbes.class) {
         if (!INITIALIZED) {
            Object result = (Object) SupportInfoInsertAdapter.$jacocoInit(null, "$jacocoData", Object.class);
            CONST = result;
            INITIALIZED = true;
         }
      }
   }

    return CONST;
  }
}
