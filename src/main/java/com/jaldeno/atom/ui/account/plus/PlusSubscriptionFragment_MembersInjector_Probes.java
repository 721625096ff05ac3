/*
 * Fetches the injector's probe array once and caches it, with double-checked locking so that
 * $jacocoInit runs a single time even when threads race on get.
 */
package com.jaldeno.atom.ui.account.plus;

// Lazily loads and caches the coverage probe array of the injector.
public final class PlusSubscriptionFragment_MembersInjector_Probes {
  private static Object $jacocoData;
  /**
   * Volatile, so a thread that reads true also sees the $jacocoData written just before it.
   */
  private static volatile boolean $jacocoInit;

  public static Object get() {
    if (!$jacocoInit) {
      synchronized (PlusSubscriptionFragment_MembersInjector_Probes.class) {
        if (!$jacocoInit) {
          $jacocoData = PlusSubscriptionFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
