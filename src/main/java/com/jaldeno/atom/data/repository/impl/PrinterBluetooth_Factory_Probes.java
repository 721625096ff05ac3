/*
 * Shares one coverage probe array among all PrinterBluetooth_Factory methods through
 * double-checked locking, so calls after the first skip the lock.
 */
package com.jaldeno.atom.data.repository.impl;

// Lazily loads the JaCoCo probe array of PrinterBluetooth_Factory once.
public final class PrinterBluetooth_Factory_Probes {
  private static Object $jacocoData;

  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized(PrinterBluetooth_Factory_Probes.class) {
        if (!__initialized) {
          $jacocoData = PrinterBluetooth_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
