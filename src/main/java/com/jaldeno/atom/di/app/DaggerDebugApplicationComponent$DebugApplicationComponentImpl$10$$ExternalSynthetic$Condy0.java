/*
 * Lazily fetches the probe array of DebugApplicationComponentImpl$10 from its $jacocoInit and
 * returns that one cached object on each get() call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so the unlocked first test sees the CONST assigned before the flag was set.
     */
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
