/*
 * Caches the fifteen-slot probe array from GlideApp.$jacocoInit, so every GlideApp method marks
 * slots in one shared array that is fetched only once.
 */
package com.jaldeno.atom;

public final class GlideApp$$ExternalSynthetic$Condy0 {
  private static Object $jacoco$data$holder;

  private static volatile boolean $jacoco$initialized;

  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!$jacoco$initialized) {
      synchronized(GlideApp$$ExternalSynthetic$Condy0.class) {
        if (!$jacoco$initialized) {
          // Runs at most once, because the flag is only set after this line inside the lock.
          $jacoco$data$holder = GlideApp.$jacocoInit(null, "$jacocoData", Object.class);
          $jacoco$initialized = true;
        }
      }
    }
    return $jacoco$data$holder;
  }
}
