/*
 * Fetches the probe array from PlusDeactivationWizardFragmentFactoryProvider.$jacocoInit on first
 * use under double-checked locking, then returns that single object to all callers.
 */
package com.jaldeno.atom.di.app;

public final class PlusDeactivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PlusDeactivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) PlusDeactivationWizardFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so a reader that finds the volatile flag true is guaranteed
                    // to see CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
