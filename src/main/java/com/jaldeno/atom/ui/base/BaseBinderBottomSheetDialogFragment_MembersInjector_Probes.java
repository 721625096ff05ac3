/*
 * Lazily fetches the injector's probe array and keeps it, with double-checked locking so that
 * concurrent first calls trigger $jacocoInit only once.
 */
package com.jaldeno.atom.ui.base;

// Lazily loads and caches the coverage probe array of the injector.
public final class BaseBinderBottomSheetDialogFragment_MembersInjector_Probes {
  private static Object $jacocoData;
  /**
   * Volatile, which makes the $jacocoData write visible to a thread that sees this flag as true
   * without taking the lock.
   */
  private static volatile boolean $jacocoInit;

  public static Object get() {
    if (!$jacocoInit) {
      synchronized (BaseBinderBottomSheetDialogFragment_MembersInjector_Probes.class) {
        if (!$jacocoInit) {
          $jacocoData = BaseBinderBottomSheetDialogFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
