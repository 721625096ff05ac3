/*
 * Caches the cloud API provider's coverage probe array, fetching it at most once through that
 * provider's static $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final class CloudAPIFragmentSubcomponentProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so a thread that reads true also sees the CONST stored before it.
     */
    private static volatile boolean INITIALIZED;

    public CloudAPIFragmentSubcomponentProvider$$ExternalSynthetic$Condy0() {
    }

    // Loads the coverage probe array once and hands out the cached instance afterwards.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(CloudAPIFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the lock so two threads racing past the first test fetch the
                // array only once.
                if (!INITIALIZED) {
                    CONST = CloudAPIFragmentSubcomponentProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
