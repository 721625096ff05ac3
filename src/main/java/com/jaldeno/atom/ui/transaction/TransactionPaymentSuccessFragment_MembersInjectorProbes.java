/*
 * Supplies TransactionPaymentSuccessFragment_MembersInjector with its JaCoCo probe array, fetching
 * it on the first get and caching it for every call after.
 */
package com.jaldeno.atom.ui.transaction;

/**
 * Cached JaCoCo probe data holder for {@link TransactionPaymentSuccessFragment_MembersInjector}.
 */
public final class TransactionPaymentSuccessFragment_MembersInjectorProbes {

    private static Object cachedProbes;
    private static volatile boolean initialized;

    public static Object get() {
        // The outer check avoids the lock once cached, and the inner check under the lock prevents
        // a second $jacocoInit. The volatile flag, written last, publishes cachedProbes.
        if (!initialized) {
            synchronized (TransactionPaymentSuccessFragment_MembersInjectorProbes.class) {
                if (!initialized) {
                    cachedProbes = TransactionPaymentSuccessFragment_MembersInjector.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cachedProbes;
    }
}
