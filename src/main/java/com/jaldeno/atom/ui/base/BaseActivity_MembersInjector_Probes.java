package com.jaldeno.atom.ui.base;

// Lazily loads and caches the coverage probe array of the injector.
public final class BaseActivity_MembersInjector_Probes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInit;

  /**
   * After the first call this returns the cached array without taking the lock.
   */
  public static Object get() {
    if (!$jacocoInit) {
      synchronized (BaseActivity_MembersInjector_Probes.class) {
        if (!$jacocoInit) {
          $jacocoData = BaseActivity_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
