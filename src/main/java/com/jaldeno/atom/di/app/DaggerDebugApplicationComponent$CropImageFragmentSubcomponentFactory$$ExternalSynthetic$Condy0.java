/*
 * Lazily loads the probe object of CropImageFragmentSubcomponentFactory through its $jacocoInit
 * and hands the same instance to every get() caller after that.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$CropImageFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$CropImageFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                // Checked again inside the lock so a thread that waited on it does not repeat a
                // load that another thread completed.
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.CropImageFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
