/*
 * Keeps the object that CrashFragmentSubcomponentImpl.$jacocoInit returns, loading it on the first
 * request under this class's lock and returning it directly after that.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$CrashFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$CrashFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.CrashFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Flipped only after a successful load; an exception from $jacocoInit leaves
                    // it false, so a later call retries.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
