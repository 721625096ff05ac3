/*
 * Gets the probe array of ContractSignerFragment_MembersInjector once, behind a double-checked
 * lock, and then returns that one array on every later call.
 */
package com.jaldeno.atom.ui.transaction;

// Lazily fetches the coverage probe array of ContractSignerFragment_MembersInjector once.
public final class ContractSignerFragment_MembersInjector_Probes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Once the volatile flag is set, the lock is skipped, and the inner check stops a second
    // thread from repeating the fetch.
    if(!$jacocoInitialized) {
      synchronized (ContractSignerFragment_MembersInjector_Probes.class) {
        if(!$jacocoInitialized) {
          $jacocoData = ContractSignerFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
