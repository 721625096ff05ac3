/*
 * Holds the single JaCoCo probe array for
 * TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector, fetched on the first call
 * to get and returned unchanged afterwards.
 */
package com.jaldeno.atom.ui.transaction;

/**
 * Cached JaCoCo probe data holder for {@link TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector}.
 */
public final class TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjectorProbes {

    private static Object cachedProbes;
    private static volatile boolean initialized;

    public static Object get() {
        // The unlocked check keeps later calls off the monitor. The second check, taken under the
        // lock, stops two racing first callers from both fetching the array.
        if (!initialized) {
            synchronized (TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjectorProbes.class) {
                if (!initialized) {
                    cachedProbes = TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    // Written after cachedProbes; because initialized is volatile, a reader that
                    // sees true also sees the array.
                    initialized = true;
                }
            }
        }
        return cachedProbes;
    }
}
