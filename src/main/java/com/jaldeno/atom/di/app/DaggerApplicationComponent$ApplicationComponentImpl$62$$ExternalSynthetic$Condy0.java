/*
 * Keeps the probe array of DaggerApplicationComponent$ApplicationComponentImpl$62 in CONST after
 * the first get, so all its methods mark the same array.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$62$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        // Lock-free once INITIALIZED is true, which is the common path after the first call.
        if ((INITIALIZED ? 1 : 0) == 0) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$62$$ExternalSynthetic$Condy0.class) {
                if ((INITIALIZED ? 1 : 0) == 0) {
                    CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$62.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
