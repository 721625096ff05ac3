/*
 * Loads the probe array of FragmentTransactionAuthorizeBinding once, using double-checked locking.
 * Because initialized is volatile and written after value, any caller that sees it true reads the
 * loaded array without locking.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentTransactionAuthorizeBinding
public final class FragmentTransactionAuthorizeBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (FragmentTransactionAuthorizeBindingProbes.class) {
        if (!initialized) {
          // The holder, name and type arguments are ignored by the called method.
          value = (Object) FragmentTransactionAuthorizeBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
