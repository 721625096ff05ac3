/*
 * Lazily fetches and caches the binding implementation's coverage probe array, so all its methods
 * share one array obtained with a single call.
 */
package com.jaldeno.atom.databinding;

final class FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes {
    private static boolean[] CONST = null;
    private static volatile boolean INITIALIZED = false;

    static boolean[] get() {
        // The volatile flag is written after CONST, so a thread that sees it true also sees the
        // array; the inner check stops a second fetch.
        if (!INITIALIZED) {
            synchronized (FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
