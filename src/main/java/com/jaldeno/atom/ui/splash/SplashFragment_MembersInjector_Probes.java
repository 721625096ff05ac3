/*
 * Shares one probe array among all SplashFragment_MembersInjector methods by fetching it under a
 * double-checked lock.
 */
package com.jaldeno.atom.ui.splash;

// Lazily fetches the coverage probe array of SplashFragment_MembersInjector once.
public final class SplashFragment_MembersInjector_Probes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The volatile flag lets later calls skip the lock, and the second check inside stops two
    // racing threads from fetching twice.
    if(!$jacocoInitialized) {
      synchronized (SplashFragment_MembersInjector_Probes.class) {
        if(!$jacocoInitialized) {
          $jacocoData = SplashFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
