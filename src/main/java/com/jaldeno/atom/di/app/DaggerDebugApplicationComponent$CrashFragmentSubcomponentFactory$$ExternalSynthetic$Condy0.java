/*
 * Supplies a shared probe object for CrashFragmentSubcomponentFactory, obtained from its
 * $jacocoInit on the first get() and cached for all later calls.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$CrashFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so once a thread sees true it also sees the CONST stored before it.
     */
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$CrashFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.CrashFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
