/*
 * Lazily loads the matching provider class's JaCoCo probe array through $jacocoInit and gives
 * every caller, on any thread, that one shared instance.
 */
package com.jaldeno.atom.di.app;

// Fetches the coverage probe array once and caches it.
public final class DaggerApplicationComponent$ApplicationComponentImpl$39$ProbeHolder {
    private static Object $jacocoData;
    /**
     * Volatile, so a reader that sees true also sees the earlier $jacocoData write.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$39$ProbeHolder.class) {
                if (!initialized) {
                    $jacocoData = DaggerApplicationComponent$ApplicationComponentImpl$39.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
