/*
 * Lazily fetches and caches the base binding class's coverage probe array, so every method there
 * writes into one shared array.
 */
package com.jaldeno.atom.databinding;

final class FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes {
    private static boolean[] CONST = null;
    private static volatile boolean INITIALIZED = false;

    static boolean[] get() {
        // Double-checked locking: the lock is taken only until the volatile flag is set, and the
        // inner check keeps the fetch to a single call.
        if (!INITIALIZED) {
            synchronized (FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = FragmentTransactionPaymentCryptoIntroductionRegisterBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
