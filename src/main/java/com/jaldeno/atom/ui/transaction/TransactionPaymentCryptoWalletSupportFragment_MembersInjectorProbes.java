/*
 * Fetches the JaCoCo probe array of TransactionPaymentCryptoWalletSupportFragment_MembersInjector
 * on first use and returns the same object on every call after that.
 */
package com.jaldeno.atom.ui.transaction;

/**
 * Cached JaCoCo probe data holder for {@link TransactionPaymentCryptoWalletSupportFragment_MembersInjector}.
 */
public final class TransactionPaymentCryptoWalletSupportFragment_MembersInjectorProbes {

    private static Object cachedProbes;
    private static volatile boolean initialized;

    public static Object get() {
        // The first check skips the lock once the array is cached. The second, under the lock,
        // lets only the first thread in call $jacocoInit. Writing the volatile flag after
        // cachedProbes publishes the array.
        if (!initialized) {
            synchronized (TransactionPaymentCryptoWalletSupportFragment_MembersInjectorProbes.class) {
                if (!initialized) {
                    cachedProbes = TransactionPaymentCryptoWalletSupportFragment_MembersInjector.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cachedProbes;
    }
}
