/*
 * Keeps the probe array of DebugApplicationComponentImpl$11, loaded once through its $jacocoInit
 * on the first get() and returned directly on all later calls.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Set only after CONST is filled; if $jacocoInit throws, the flag stays false
                    // and a later call loads again.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
