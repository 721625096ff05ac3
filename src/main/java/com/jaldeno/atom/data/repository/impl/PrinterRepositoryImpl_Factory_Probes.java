/*
 * Loads the PrinterRepositoryImpl_Factory probe array under a class lock on first use. Later calls
 * then read the volatile flag and return the stored array without locking.
 */
package com.jaldeno.atom.data.repository.impl;

// Lazily loads the JaCoCo probe array of PrinterRepositoryImpl_Factory once.
public final class PrinterRepositoryImpl_Factory_Probes {
  private static Object $jacocoData;

  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized(PrinterRepositoryImpl_Factory_Probes.class) {
        if (!__initialized) {
          $jacocoData = PrinterRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
