/*
 * Caches the object that PlusChangeWizardFragmentFactoryProvider.$jacocoInit returns, using
 * double-checked locking so every caller gets the same probe array.
 */
package com.jaldeno.atom.di.app;

public final class PlusChangeWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PlusChangeWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                // The second check inside the lock stops a thread that waited on it from calling
                // $jacocoInit again.
                if (!INITIALIZED) {
                    CONST = (Object) PlusChangeWizardFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
