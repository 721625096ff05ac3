/*
 * Caches the coverage data from DataBinderMapperImpl.InnerLayoutIdLookup.$jacocoInit, so the fetch
 * runs once and later calls only read the cached object.
 */
package com.jaldeno.atom;

public final class DataBinderMapperImpl$InnerLayoutIdLookup$$ExternalSynthetic$Condy0 {
  private static Object $jacoco$data$holder;

  private static volatile boolean $jacoco$initialized;

  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!$jacoco$initialized) {
      synchronized(DataBinderMapperImpl$InnerLayoutIdLookup$$ExternalSynthetic$Condy0.class) {
        if (!$jacoco$initialized) {
          $jacoco$data$holder = DataBinderMapperImpl.InnerLayoutIdLookup.$jacocoInit(null, "$jacocoData",
              Object.class);
          // Set after the holder on purpose: the volatile write publishes the holder, so readers
          // that skip the lock never see a null holder.
          $jacoco$initialized = true;
        }
      }
    }
    return $jacoco$data$holder;
  }
}
