/*
 * Caches the coverage probe array of DaggerApplicationComponent$ApplicationComponentImpl$63 the
 * first time get runs and returns it on every call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$63$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        if ((INITIALIZED ? 1 : 0) == 0) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$63$$ExternalSynthetic$Condy0.class) {
                if ((INITIALIZED ? 1 : 0) == 0) {
                    // Runs under the class lock after a recheck, so only one thread runs this.
                    CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$63.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
