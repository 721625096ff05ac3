/*
 * Caches the object from TransactionDetailFragmentFactoryProvider.$jacocoInit on first call, using
 * double-checked locking so the lookup happens once across threads.
 */
package com.jaldeno.atom.di.app;

public final class TransactionDetailFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (TransactionDetailFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = (Object) TransactionDetailFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after constant, so the volatile write publishes the value to readers
                    // that skip the lock.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
