/*
 * Caches, on first use, the probe array given by
 * PlusCarouselOrderFragmentFactoryProvider.$jacocoInit, with double-checked locking so later
 * callers skip the lock.
 */
package com.jaldeno.atom.di.app;

public final class PlusCarouselOrderFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PlusCarouselOrderFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // If this call throws, INITIALIZED stays false and the next get() tries again.
                    CONST = (Object) PlusCarouselOrderFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
