package com.jaldeno.atom.data.local.impl;

public final class EetLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (EetLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the class lock so the array is fetched at most once, even when threads
        // race.
        if (!INITIALIZED) {
          CONST = (Object) EetLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
