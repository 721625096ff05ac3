/*
 * Lazily fetches and caches the probe array from
 * InjectingSavedStateViewModelFactory_Factory.$jacocoInit, which every method of that factory
 * casts to boolean[] and writes into.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InjectingSavedStateViewModelFactory_Factory$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (InjectingSavedStateViewModelFactory_Factory$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // Runs at most once per successful load; a throw here leaves the flag false
                    // for a retry.
                    constant = InjectingSavedStateViewModelFactory_Factory.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
