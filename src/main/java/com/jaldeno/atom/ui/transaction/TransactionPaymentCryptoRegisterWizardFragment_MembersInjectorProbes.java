/*
 * Lazily fetches and caches the JaCoCo probe array used by
 * TransactionPaymentCryptoRegisterWizardFragment_MembersInjector, so that all its methods write to
 * one array.
 */
package com.jaldeno.atom.ui.transaction;

/**
 * Cached JaCoCo probe data holder for {@link TransactionPaymentCryptoRegisterWizardFragment_MembersInjector}.
 */
public final class TransactionPaymentCryptoRegisterWizardFragment_MembersInjectorProbes {

    private static Object cachedProbes;
    private static volatile boolean initialized;

    public static Object get() {
        // Once initialized is true, get returns without locking. Until then, the class monitor
        // keeps $jacocoInit to a single call, and the volatile write publishes cachedProbes.
        if (!initialized) {
            synchronized (TransactionPaymentCryptoRegisterWizardFragment_MembersInjectorProbes.class) {
                if (!initialized) {
                    cachedProbes = TransactionPaymentCryptoRegisterWizardFragment_MembersInjector.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cachedProbes;
    }
}
