/*
 * Caches the coverage data that DataBinderMapperImpl.$jacocoInit returns, so it is fetched once
 * and the same object goes to every later caller on any thread.
 */
package com.jaldeno.atom;

public final class DataBinderMapperImpl$$ExternalSynthetic$Condy0 {
  private static Object $jacoco$data$holder;

  private static volatile boolean $jacoco$initialized;

  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!$jacoco$initialized) {
      synchronized(DataBinderMapperImpl$$ExternalSynthetic$Condy0.class) {
        if (!$jacoco$initialized) {
          $jacoco$data$holder = DataBinderMapperImpl.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is set only after the holder is filled, so a thread that reads the volatile
          // true also sees the filled holder.
          $jacoco$initialized = true;
        }
      }
    }
    return $jacoco$data$holder;
  }
}
