/*
 * Fetches the value returned by TransactionDao_Impl$4.$jacocoInit once, caches it in CONST, and
 * publishes it through double-checked locking on the volatile INITIALIZED flag.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class JacocoProbeHolder {
  private static Object CONST;
  
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
    if (!INITIALIZED)
      synchronized (JacocoProbeHolder.class) {
        if (!INITIALIZED) {
          CONST = (Object) TransactionDao_Impl$4.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        } 
      }  
    return CONST;
  }
}
