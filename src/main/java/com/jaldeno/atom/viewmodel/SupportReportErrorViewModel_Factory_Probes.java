/*
 * Loads SupportReportErrorViewModel_Factory's coverage probe array on the first get call, guarded
 * by the class lock, and returns the same cached object on every later call.
 */
package com.jaldeno.atom.viewmodel;

public final class SupportReportErrorViewModel_Factory_Probes {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(SupportReportErrorViewModel_Factory_Probes.class) {
        if (!initialized) {
          probes = (Object) SupportReportErrorViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
