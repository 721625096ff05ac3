/*
 * Caches the coverage probe array of the wizard subcomponent implementation, loading it once and
 * reusing it on every later call.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugApplicationComponent$WizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (DaggerDebugApplicationComponent$WizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = DaggerDebugApplicationComponent.WizardFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        // After the first successful load, calls reach this line without taking the lock.
        return constant;
    }
}
