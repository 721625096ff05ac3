package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$13$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$13$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // Only the first thread inside the lock calls $jacocoInit. Others find the
                    // flag set and return the shared CONST.
                    CONST = DaggerApplicationComponent$ApplicationComponentImpl$13.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
