/*
 * Hands out the JaCoCo probe array of SupportInfoDao_Impl, fetching it once via its $jacocoInit
 * under a class lock with a second check. CONST is written before the volatile flag, so any thread
 * that reads INITIALIZED as true also sees the array.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily loads and caches the coverage probe array of SupportInfoDao_Impl.
public final class SupportInfoDaoImplProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (SupportInfoDaoImplProbes.class) {
         if (!INITIALIZED) {
            Object result = (Object) SupportInfoDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
            CONST = result;
            INITIALIZED = true;
         }
      }
   }

    return CONST;
  }
}
