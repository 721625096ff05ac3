package com.jaldeno.atom.data.local.database.dao;

public final class TransactionDao_Impl$13$$ExternalSynthetic$Condy0 {

  private static Object CONST;
  private static volatile boolean INITIALIZED;

  // Loads the coverage probe array of TransactionDao_Impl$13 once and caches it.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (TransactionDao_Impl$13$$ExternalSynthetic$Condy0.class) {
        // Rechecked inside the lock so two racing threads cannot both load the probe array.
        if (!INITIALIZED) {
          CONST = TransactionDao_Impl$13.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
