/*
 * Caches the probe array from PlusActivationFormFragmentFactoryProvider.$jacocoInit with
 * double-checked locking, returning one shared object to every caller.
 */
package com.jaldeno.atom.di.app;

public final class PlusActivationFormFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PlusActivationFormFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) PlusActivationFormFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Stored after CONST, so any thread that sees the volatile flag as true also
                    // sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
