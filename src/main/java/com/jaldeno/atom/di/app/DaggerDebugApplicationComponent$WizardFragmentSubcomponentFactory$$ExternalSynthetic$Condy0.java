/*
 * Caches the coverage probe array of the wizard subcomponent factory, loading it once on the first
 * get() call and reusing it afterwards.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugApplicationComponent$WizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (DaggerDebugApplicationComponent$WizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = DaggerDebugApplicationComponent.WizardFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // The volatile write publishes the constant to threads that later skip the
                    // lock.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
