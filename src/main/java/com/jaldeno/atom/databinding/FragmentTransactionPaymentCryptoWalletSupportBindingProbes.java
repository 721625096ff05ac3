/*
 * Lazily fetches and caches the wallet support binding's coverage probe array, so all its methods
 * write to one shared array.
 */
package com.jaldeno.atom.databinding;

final class FragmentTransactionPaymentCryptoWalletSupportBindingProbes {
    private static boolean[] CONST = null;
    private static volatile boolean INITIALIZED = false;

    static boolean[] get() {
        // The volatile flag, set after CONST, lets later calls skip the lock, and the inner check
        // stops two threads from both fetching.
        if (!INITIALIZED) {
            synchronized (FragmentTransactionPaymentCryptoWalletSupportBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = FragmentTransactionPaymentCryptoWalletSupportBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
