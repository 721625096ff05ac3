/*
 * Lazily loads the probe array from PlusCarouselProductsFragmentFactoryProvider.$jacocoInit under
 * the class lock on first use, then returns the cached object without locking.
 */
package com.jaldeno.atom.di.app;

public final class PlusCarouselProductsFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PlusCarouselProductsFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) PlusCarouselProductsFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST so a thread reading this volatile flag as true also sees
                    // CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
