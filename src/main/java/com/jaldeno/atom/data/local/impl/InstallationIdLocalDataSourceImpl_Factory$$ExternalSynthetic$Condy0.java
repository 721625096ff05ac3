package com.jaldeno.atom.data.local.impl;

public final class InstallationIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (InstallationIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          // Assigned before the volatile flag is set, so readers that pass the first check see a
          // non-stale value.
          CONST = (Object) InstallationIdLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData",
              Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
