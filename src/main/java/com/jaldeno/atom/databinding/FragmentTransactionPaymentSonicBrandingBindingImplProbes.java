/*
 * Lazily fetches the coverage probe array of FragmentTransactionPaymentSonicBrandingBindingImpl
 * once, then returns that cached object on every later call.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionPaymentSonicBrandingBindingImplProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentTransactionPaymentSonicBrandingBindingImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object) FragmentTransactionPaymentSonicBrandingBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is written last, so a thread that reads it as true also sees CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
