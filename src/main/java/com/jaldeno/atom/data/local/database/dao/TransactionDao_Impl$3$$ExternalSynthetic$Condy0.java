/*
 * Holds TransactionDao_Impl$3's probe array behind double-checked locking on a volatile flag, so
 * concurrent first calls run $jacocoInit only once and later calls skip the lock.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily loads the coverage probe array once and caches it.
public final class TransactionDao_Impl$3$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (TransactionDao_Impl$3$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = TransactionDao_Impl$3.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
