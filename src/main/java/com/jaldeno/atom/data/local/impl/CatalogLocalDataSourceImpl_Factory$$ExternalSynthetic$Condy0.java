package com.jaldeno.atom.data.local.impl;

public final class CatalogLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // The check outside the lock skips locking once the array is set, and the repeat check inside
    // stops two threads from both fetching it.
    if (!INITIALIZED) {
      synchronized (CatalogLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = (Object) CatalogLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
