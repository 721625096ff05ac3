/*
 * Provides SupportInfoInsertOrReplaceAdapter's JaCoCo probe array, fetched once under a class lock
 * with a second check. CONST is written before the volatile flag so the cached value is visible to
 * every thread.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily loads and caches the coverage probe array of SupportInfoInsertOrReplaceAdapter.
public final class SupportInfoInsertOrReplaceAdapterProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (SupportInfoInsertOrReplaceAdapterProbes.class) {
         if (!INITIALIZED) {
            Object result = (Object) SupportInfoInsertOrReplaceAdapter.$jacocoInit(null, "$jacocoData", Object.class);
            CONST = result;
            INITIALIZED = true;
         }
      }
   }

    return CONST;
  }
}
