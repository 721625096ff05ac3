/*
 * Caches the kiosk provider's coverage probe array, fetching it at most once through that
 * provider's static $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final class KioskActivitySubcomponentProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so a thread that reads true also sees the CONST set before it.
     */
    private static volatile boolean INITIALIZED;

    public KioskActivitySubcomponentProvider$$ExternalSynthetic$Condy0() {
    }

    // Loads the coverage probe array once and hands out the cached instance afterwards.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(KioskActivitySubcomponentProvider$$ExternalSynthetic$Condy0.class) {
                // Second check under the lock keeps racing threads from fetching the array twice.
                if (!INITIALIZED) {
                    CONST = KioskActivitySubcomponentProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
