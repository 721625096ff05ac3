/*
 * Lazily loads SupportInfoUpdateAdapter's JaCoCo probe array once under a class lock, rechecking
 * the flag inside it. All later calls return the cached array.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily loads and caches the coverage probe array of SupportInfoUpdateAdapter.
public final class SupportInfoUpdateAdapterProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (SupportInfoUpdateAdapterProbes.class) {
         if (!INITIALIZED) {
            Object result = (Object) SupportInfoUpdateAdapter.$jacocoInit(null, "$jacocoData", Object.class);
            CONST = result;
            INITIALIZED = true;
         }
      }
   }

    return CONST;
  }
}
