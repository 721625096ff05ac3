/*
 * Memoizes the value from ContractSignerFragmentSubcomponentImpl.$jacocoInit in CONST, filling it
 * once under a class-level lock the first time get() is called.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$ContractSignerFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$ContractSignerFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                // The inner test keeps $jacocoInit to a single call even when several threads pass
                // the outer test together.
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.ContractSignerFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
