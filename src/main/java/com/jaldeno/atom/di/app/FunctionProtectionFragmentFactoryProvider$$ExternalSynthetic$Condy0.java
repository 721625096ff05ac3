/*
 * Computes one object from FunctionProtectionFragmentFactoryProvider.$jacocoInit on first call and
 * caches it, with double-checked locking ensuring only one thread performs the lookup.
 */
package com.jaldeno.atom.di.app;

public final class FunctionProtectionFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FunctionProtectionFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = (Object) FunctionProtectionFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // This is written after constant, so the volatile write makes the stored value
                    // visible without locking.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
