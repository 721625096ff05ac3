/*
 * Fetches the probe array of DaggerApplicationComponent$ApplicationComponentImpl$60 once and
 * returns the cached value afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$60$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        if ((INITIALIZED ? 1 : 0) == 0) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$60$$ExternalSynthetic$Condy0.class) {
                if ((INITIALIZED ? 1 : 0) == 0) {
                    // Passes null and the name $jacocoData, but $jacocoInit ignores all three
                    // arguments, so only its probe fetch matters.
                    CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$60.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
