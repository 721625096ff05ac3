/*
 * Loads the probe array of FragmentTransactionDccBindingImpl once, using double-checked locking.
 * Because initialized is volatile and written after value, callers that see it true read the array
 * without taking the lock.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentTransactionDccBindingImpl
public final class FragmentTransactionDccBindingImplProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (FragmentTransactionDccBindingImplProbes.class) {
        if (!initialized) {
          // The called method ignores these arguments.
          value = (Object) FragmentTransactionDccBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
