/*
 * Fetches the probe array of TaskDetailFragment_MembersInjector once, under a double-checked lock,
 * and returns that same array to all of its methods.
 */
package com.jaldeno.atom.ui.task;

// Lazily fetches the coverage probe array of TaskDetailFragment_MembersInjector once.
public final class TaskDetailFragment_MembersInjector_Probes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The volatile read skips the lock after setup, and the inner check stops a second thread from
    // fetching again.
    if(!$jacocoInitialized) {
      synchronized (TaskDetailFragment_MembersInjector_Probes.class) {
        if(!$jacocoInitialized) {
          $jacocoData = TaskDetailFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
