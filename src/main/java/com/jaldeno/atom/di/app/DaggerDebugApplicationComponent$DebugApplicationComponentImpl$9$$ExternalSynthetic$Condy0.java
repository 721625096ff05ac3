/*
 * Supplies the $9 provider's probe array, building it through $jacocoInit inside the class lock on
 * the first get() and returning the cached copy afterwards.
 */
package com.jaldeno.atom.di.app;

// Lazily caches the coverage probe array of the provider class.
public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9$$ExternalSynthetic$Condy0 {
    private static Object cachedProbes;
    
    private static volatile boolean initialized;

    
    public static Object get() {
        if (!initialized) {
            synchronized(DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    cachedProbes = DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile write follows the array store, so fast-path readers that see
                    // true also see cachedProbes.
                    initialized = true;
                }
            }
        }
        return cachedProbes;
    }
}
