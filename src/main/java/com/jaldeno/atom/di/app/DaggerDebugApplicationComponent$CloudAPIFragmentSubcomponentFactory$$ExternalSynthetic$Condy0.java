/*
 * Lazily stores what CloudAPIFragmentSubcomponentFactory.$jacocoInit returns and serves that one
 * object from get() to every later caller.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$CloudAPIFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$CloudAPIFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                // Checked again while holding the lock, since another thread may have finished the
                // load between the outer test and entering this block.
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.CloudAPIFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
