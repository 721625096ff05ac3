/*
 * Keeps the PrinterUsb_Factory probe array behind double-checked locking, so every factory method
 * shares one array.
 */
package com.jaldeno.atom.data.repository.impl;

// Lazily loads the JaCoCo probe array of PrinterUsb_Factory once.
public final class PrinterUsb_Factory_Probes {
  private static Object $jacocoData;

  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized(PrinterUsb_Factory_Probes.class) {
        if (!__initialized) {
          $jacocoData = PrinterUsb_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
