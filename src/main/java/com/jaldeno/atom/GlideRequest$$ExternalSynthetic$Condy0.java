/*
 * Caches the coverage data from GlideRequest.$jacocoInit behind a lock-guarded one-time fetch, and
 * later calls return the cached object without locking.
 */
package com.jaldeno.atom;

public final class GlideRequest$$ExternalSynthetic$Condy0 {
  private static Object $jacoco$data$holder;

  private static volatile boolean $jacoco$initialized;

  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!$jacoco$initialized) {
      synchronized(GlideRequest$$ExternalSynthetic$Condy0.class) {
        if (!$jacoco$initialized) {
          // Only the first thread to get the lock while the flag is false reaches this call.
          $jacoco$data$holder = GlideRequest.$jacocoInit(null, "$jacocoData", Object.class);
          $jacoco$initialized = true;
        }
      }
    }
    return $jacoco$data$holder;
  }
}
