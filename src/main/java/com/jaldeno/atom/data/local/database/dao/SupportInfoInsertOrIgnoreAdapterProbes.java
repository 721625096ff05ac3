/*
 * Caches SupportInfoInsertOrIgnoreAdapter's JaCoCo probe array. The first caller loads it under a
 * class lock, and the flag is set only after CONST, so readers that see it set get the array.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily loads and caches the coverage probe array of SupportInfoInsertOrIgnoreAdapter.
public final class SupportInfoInsertOrIgnoreAdapterProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (SupportInfoInsertOrIgnoreAdapterProbes.class) {
         if (!INITIALIZED) {
            Object result = (Object) SupportInfoInsertOrIgnoreAdapter.$jacocoInit(null, "$jacocoData", Object.class);
            CONST = result;
            INITIALIZED = true;
         }
      }
   }

    return CONST;
  }
}
