/*
 * Fetches the probe array of TransactionAuthorizeFragment_MembersInjector only once, under a
 * double-checked lock, and hands that same array to every one of its methods afterwards.
 */
package com.jaldeno.atom.ui.transaction;

// Lazily fetches the coverage probe array of TransactionAuthorizeFragment_MembersInjector once.
public final class TransactionAuthorizeFragment_MembersInjector_Probes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Reading the volatile flag first skips the lock after setup, and the inner check stops two
    // racing threads from both fetching.
    if(!$jacocoInitialized) {
      synchronized (TransactionAuthorizeFragment_MembersInjector_Probes.class) {
        if(!$jacocoInitialized) {
          $jacocoData = TransactionAuthorizeFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
