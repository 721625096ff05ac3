/*
 * Gives the NfcTestFragment injector its probe array, fetching it through the injector's
 * $jacocoInit only once across all threads.
 */
package com.jaldeno.atom.ui.nfctest;

// Lazily fetches the coverage probe array of NfcTestFragment_MembersInjector.
public final class NfcTestFragment_MembersInjectorProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public NfcTestFragment_MembersInjectorProbes() {
  }

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (NfcTestFragment_MembersInjectorProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) NfcTestFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag flips only after the array is stored, so an exception from the fetch leaves
          // it false and the next call retries.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
