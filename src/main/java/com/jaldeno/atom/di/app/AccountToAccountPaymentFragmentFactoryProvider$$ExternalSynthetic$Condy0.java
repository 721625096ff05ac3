/*
 * Lazily fetches one shared object from AccountToAccountPaymentFragmentFactoryProvider.$jacocoInit
 * and caches it, with double-checked locking so racing first calls run the lookup only once.
 */
package com.jaldeno.atom.di.app;

public final class AccountToAccountPaymentFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (AccountToAccountPaymentFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = (Object) AccountToAccountPaymentFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // This is set only after constant is assigned, so a thread that sees it true
                    // also sees the stored value.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
