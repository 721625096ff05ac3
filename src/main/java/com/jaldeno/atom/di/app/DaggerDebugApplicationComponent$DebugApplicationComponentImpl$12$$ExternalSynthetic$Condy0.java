/*
 * Caches the probe object of DebugApplicationComponentImpl$12, taking it from that class's
 * $jacocoInit the first time get() is called and reusing it afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock so that threads queued on the monitor do not each
                // run $jacocoInit.
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
