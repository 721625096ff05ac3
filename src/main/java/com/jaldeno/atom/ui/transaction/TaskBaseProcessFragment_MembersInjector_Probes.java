/*
 * Shares the probe array of TaskBaseProcessFragment_MembersInjector across its methods, fetching
 * it only the first time, under a double-checked lock.
 */
package com.jaldeno.atom.ui.transaction;

// Lazily fetches the coverage probe array of TaskBaseProcessFragment_MembersInjector once.
public final class TaskBaseProcessFragment_MembersInjector_Probes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Checking the volatile flag outside the lock avoids synchronizing after setup, and the inner
    // check stops duplicate fetches.
    if(!$jacocoInitialized) {
      synchronized (TaskBaseProcessFragment_MembersInjector_Probes.class) {
        if(!$jacocoInitialized) {
          $jacocoData = TaskBaseProcessFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
