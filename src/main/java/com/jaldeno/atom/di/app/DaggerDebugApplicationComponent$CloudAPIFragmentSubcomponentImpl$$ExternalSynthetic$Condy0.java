/*
 * Keeps one shared copy of the object returned by CloudAPIFragmentSubcomponentImpl.$jacocoInit,
 * loaded on the first get() and reused afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$CloudAPIFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * The volatile write after CONST lets readers that see true also see CONST without taking the
     * lock.
     */
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$CloudAPIFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.CloudAPIFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
