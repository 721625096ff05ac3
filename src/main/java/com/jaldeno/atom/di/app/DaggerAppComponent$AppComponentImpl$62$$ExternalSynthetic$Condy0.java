/*
 * Caches the probe array of DaggerAppComponent$AppComponentImpl$62, which its $jacocoInit supplies
 * on the first call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$62$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads the coverage probe array once and caches it.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerAppComponent$AppComponentImpl$62$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the lock so that only the first thread to enter calls
                // $jacocoInit.
                if (!INITIALIZED) {
                    CONST = DaggerAppComponent$AppComponentImpl$62.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
