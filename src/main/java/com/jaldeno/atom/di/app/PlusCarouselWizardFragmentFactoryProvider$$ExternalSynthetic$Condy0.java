/*
 * Holds the probe array from PlusCarouselWizardFragmentFactoryProvider.$jacocoInit, filled lazily
 * by double-checked locking and shared by every caller.
 */
package com.jaldeno.atom.di.app;

public final class PlusCarouselWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Fast path: once the volatile flag is true, CONST is returned without taking the lock.
        if (!INITIALIZED) {
            synchronized (PlusCarouselWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) PlusCarouselWizardFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
