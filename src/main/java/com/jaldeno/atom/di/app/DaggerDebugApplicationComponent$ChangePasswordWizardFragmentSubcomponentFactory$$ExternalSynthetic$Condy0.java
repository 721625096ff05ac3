/*
 * Stores the result of ChangePasswordWizardFragmentSubcomponentFactory.$jacocoInit in CONST the
 * first time get() runs, using a double-checked flag so later calls skip the lock.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$ChangePasswordWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so a thread that reads true here also sees the CONST written just before it.
     */
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$ChangePasswordWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.ChangePasswordWizardFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
