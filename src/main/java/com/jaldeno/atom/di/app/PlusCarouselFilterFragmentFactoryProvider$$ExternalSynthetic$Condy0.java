/*
 * Fetches the probe array from PlusCarouselFilterFragmentFactoryProvider.$jacocoInit under
 * double-checked locking and returns that one object to every caller thereafter.
 */
package com.jaldeno.atom.di.app;

public final class PlusCarouselFilterFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PlusCarouselFilterFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the lock so threads that waited there reuse CONST instead of
                // fetching it again.
                if (!INITIALIZED) {
                    CONST = (Object) PlusCarouselFilterFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
