/*
 * Holds the probe object for DebugApplicationComponentImpl, fetched once through its $jacocoInit
 * on the first get() and returned unchanged afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.DebugApplicationComponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Written after CONST so no reader sees true while CONST is still unset; a
                    // throwing $jacocoInit leaves the load pending.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
