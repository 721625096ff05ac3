/*
 * Caches the probe array from PlusActivationWizardFragmentFactoryProvider.$jacocoInit behind
 * double-checked locking, giving every caller the same object.
 */
package com.jaldeno.atom.di.app;

public final class PlusActivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PlusActivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) PlusActivationWizardFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Assigned only after CONST, so any thread that reads this volatile flag as
                    // true also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
