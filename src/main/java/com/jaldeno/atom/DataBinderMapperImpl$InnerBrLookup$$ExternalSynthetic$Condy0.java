/*
 * Caches the coverage data from DataBinderMapperImpl.InnerBrLookup.$jacocoInit on the first get
 * and returns that same object on every later call.
 */
package com.jaldeno.atom;

public final class DataBinderMapperImpl$InnerBrLookup$$ExternalSynthetic$Condy0 {
  private static Object $jacoco$data$holder;

  private static volatile boolean $jacoco$initialized;

  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!$jacoco$initialized) {
      // The class lock serialises first calls, and the second check inside it stops a thread that
      // waited here from fetching the data again.
      synchronized(DataBinderMapperImpl$InnerBrLookup$$ExternalSynthetic$Condy0.class) {
        if (!$jacoco$initialized) {
          $jacoco$data$holder = DataBinderMapperImpl.InnerBrLookup.$jacocoInit(null, "$jacocoData", Object.class);
          $jacoco$initialized = true;
        }
      }
    }
    return $jacoco$data$holder;
  }
}
