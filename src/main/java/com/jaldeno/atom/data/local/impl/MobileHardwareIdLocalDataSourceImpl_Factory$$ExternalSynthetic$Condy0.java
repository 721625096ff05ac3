package com.jaldeno.atom.data.local.impl;

public final class MobileHardwareIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // The fast path reads only the volatile flag, so no lock is taken after the first successful
    // call.
    if (!INITIALIZED) {
      synchronized (MobileHardwareIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = (Object) MobileHardwareIdLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData",
              Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
