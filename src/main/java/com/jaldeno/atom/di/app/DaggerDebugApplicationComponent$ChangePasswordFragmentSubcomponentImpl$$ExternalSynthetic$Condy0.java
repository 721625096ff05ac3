/*
 * Hands out one cached probe array taken from ChangePasswordFragmentSubcomponentImpl.$jacocoInit.
 * The array is fetched on the first get() call and returned as is on every later call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$ChangePasswordFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$ChangePasswordFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                // A second test under the class lock keeps two racing threads from both calling
                // $jacocoInit.
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent.ChangePasswordFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
