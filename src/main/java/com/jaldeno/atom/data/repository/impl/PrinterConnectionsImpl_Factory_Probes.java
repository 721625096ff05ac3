/*
 * Keeps a single coverage probe array for PrinterConnectionsImpl_Factory behind double-checked
 * locking, so its methods share one array without locking after setup.
 */
package com.jaldeno.atom.data.repository.impl;

// Lazily loads the JaCoCo probe array of PrinterConnectionsImpl_Factory once.
public final class PrinterConnectionsImpl_Factory_Probes {
  private static Object $jacocoData;

  /**
   * Volatile, and set only after $jacocoData is assigned, so a thread that reads true also sees
   * the array.
   */
  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized(PrinterConnectionsImpl_Factory_Probes.class) {
        if (!__initialized) {
          $jacocoData = PrinterConnectionsImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
