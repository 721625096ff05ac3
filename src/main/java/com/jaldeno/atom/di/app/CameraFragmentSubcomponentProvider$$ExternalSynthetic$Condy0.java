/*
 * Caches the camera provider's coverage probe array, fetching it at most once through that
 * provider's static $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final class CameraFragmentSubcomponentProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so a thread that reads true also sees the CONST written before it.
     */
    private static volatile boolean INITIALIZED;

    public CameraFragmentSubcomponentProvider$$ExternalSynthetic$Condy0() {
    }

    // Loads the coverage probe array once and hands out the cached instance afterwards.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(CameraFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.class) {
                // Second check under the lock keeps racing threads from fetching the array twice.
                if (!INITIALIZED) {
                    CONST = CameraFragmentSubcomponentProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
