/*
 * Loads the probe array of FragmentTransactionDccBinding once, using double-checked locking. The
 * volatile flag is written after value, so later callers skip the lock and still see the array.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentTransactionDccBinding
public final class FragmentTransactionDccBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (FragmentTransactionDccBindingProbes.class) {
        if (!initialized) {
          // The holder, name and type arguments have no effect on the result.
          value = (Object) FragmentTransactionDccBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
