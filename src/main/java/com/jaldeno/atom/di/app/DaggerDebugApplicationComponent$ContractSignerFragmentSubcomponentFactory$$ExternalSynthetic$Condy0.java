/*
 * Loads the probe object of ContractSignerFragmentSubcomponentFactory through its $jacocoInit on
 * first use and returns the same cached value on each later get() call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$ContractSignerFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$ContractSignerFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.ContractSignerFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Assigned last, so a failure inside $jacocoInit leaves the holder unloaded,
                    // and the load is retried on the next call.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
