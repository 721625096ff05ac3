package com.jaldeno.atom.data.local.impl;

public final class BatchLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  /**
   * Volatile, so a thread that reads true also sees the CONST written before it.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (BatchLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = (Object) BatchLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
