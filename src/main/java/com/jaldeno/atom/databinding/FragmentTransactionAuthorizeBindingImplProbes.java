/*
 * Loads the probe array of FragmentTransactionAuthorizeBindingImpl once, using double-checked
 * locking. The volatile flag is written after value, so a thread that sees it true also sees the
 * array, and later calls skip the lock.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentTransactionAuthorizeBindingImpl
public final class FragmentTransactionAuthorizeBindingImplProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (FragmentTransactionAuthorizeBindingImplProbes.class) {
        if (!initialized) {
          // The called method ignores these three arguments and returns the same probes whatever
          // is passed.
          value = (Object) FragmentTransactionAuthorizeBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
