/*
 * Caches the object returned by EetOverviewFragmentFactoryProvider.$jacocoInit on first use, with
 * double-checked locking keeping the call to a single run under concurrency.
 */
package com.jaldeno.atom.di.app;

public final class EetOverviewFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (EetOverviewFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = (Object) EetOverviewFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // This flag is written after constant, so the volatile write publishes that
                    // value to lock-free readers.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
