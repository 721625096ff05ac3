/*
 * Holds the object that FragmentTransactionPaymentCryptoWalletSupportBindingImpl.$jacocoInit
 * returns; that class's private $jacocoInit() casts it to boolean[].
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionPaymentCryptoWalletSupportBindingImplProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentTransactionPaymentCryptoWalletSupportBindingImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object) FragmentTransactionPaymentCryptoWalletSupportBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so a thread that reads this volatile flag as true also sees the
          // array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
