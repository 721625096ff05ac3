/*
 * Holds the object returned by MerchantLogoFragmentFactoryProvider.$jacocoInit, fetched once on
 * first call through double-checked locking and reused by every later call.
 */
package com.jaldeno.atom.di.app;

public final class MerchantLogoFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (MerchantLogoFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = (Object) MerchantLogoFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // This is set last, so the volatile write publishes constant to threads that
                    // check the flag only.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
