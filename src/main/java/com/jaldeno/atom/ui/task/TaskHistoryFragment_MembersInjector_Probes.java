/*
 * Gives every TaskHistoryFragment_MembersInjector method one shared probe array, which it fetches
 * the first time under a double-checked lock.
 */
package com.jaldeno.atom.ui.task;

// Lazily fetches the coverage probe array of TaskHistoryFragment_MembersInjector once.
public final class TaskHistoryFragment_MembersInjector_Probes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The volatile flag avoids locking after setup, and the second check keeps racing threads from
    // fetching twice.
    if(!$jacocoInitialized) {
      synchronized (TaskHistoryFragment_MembersInjector_Probes.class) {
        if(!$jacocoInitialized) {
          $jacocoData = TaskHistoryFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
