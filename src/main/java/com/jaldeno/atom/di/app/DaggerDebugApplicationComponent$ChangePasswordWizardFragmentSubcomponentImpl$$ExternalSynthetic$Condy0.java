/*
 * Fetches the probe object of ChangePasswordWizardFragmentSubcomponentImpl once through its
 * $jacocoInit and keeps it in CONST, which get() returns without locking after the first call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$ChangePasswordWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$ChangePasswordWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.ChangePasswordWizardFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Set only after CONST is assigned; if $jacocoInit throws, the flag stays
                    // false and the next get() tries again.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
