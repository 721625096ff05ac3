/*
 * Caches the probe array of TransactionPaymentSonicBrandingFragment_MembersInjector, so that the
 * injector's methods fetch it once and all write to the same array.
 */
package com.jaldeno.atom.ui.transaction;

/**
 * Cached JaCoCo probe data holder for {@link TransactionPaymentSonicBrandingFragment_MembersInjector}.
 */
public final class TransactionPaymentSonicBrandingFragment_MembersInjectorProbes {

    private static Object cachedProbes;
    private static volatile boolean initialized;

    public static Object get() {
        // Double-checked locking on the class monitor. After the first call, the volatile flag
        // lets get return the cached array without locking, and $jacocoInit runs once.
        if (!initialized) {
            synchronized (TransactionPaymentSonicBrandingFragment_MembersInjectorProbes.class) {
                if (!initialized) {
                    cachedProbes = TransactionPaymentSonicBrandingFragment_MembersInjector.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cachedProbes;
    }
}
