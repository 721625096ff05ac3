/*
 * Caches the one-slot probe array that DataBindingTriggerClass.$jacocoInit returns, so the
 * constructor of that class gets the same array on every call.
 */
package com.jaldeno.atom;

public final class DataBindingTriggerClass$$ExternalSynthetic$Condy0 {
  private static Object $jacoco$data$holder;

  private static volatile boolean $jacoco$initialized;

  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!$jacoco$initialized) {
      synchronized(DataBindingTriggerClass$$ExternalSynthetic$Condy0.class) {
        // The recheck under the lock keeps two racing threads from both calling $jacocoInit.
        if (!$jacoco$initialized) {
          $jacoco$data$holder = DataBindingTriggerClass.$jacocoInit(null, "$jacocoData", Object.class);
          $jacoco$initialized = true;
        }
      }
    }
    return $jacoco$data$holder;
  }
}
