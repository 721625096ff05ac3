/*
 * Stores the result of CropImageFragmentSubcomponentImpl.$jacocoInit once, on the first get()
 * call, and returns that stored value on every call that follows.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$CropImageFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * The volatile read lets the fast path skip the lock while still seeing the CONST written
     * before the flag became true.
     */
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$CropImageFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.CropImageFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
