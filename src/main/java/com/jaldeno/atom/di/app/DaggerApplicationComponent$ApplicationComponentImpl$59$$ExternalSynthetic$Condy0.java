/*
 * Lazily obtains the probe array of DaggerApplicationComponent$ApplicationComponentImpl$59 and
 * caches it in CONST, so every later get returns that same array.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$59$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        // Same as testing !INITIALIZED; once the flag is set, this fast path skips the lock.
        if ((INITIALIZED ? 1 : 0) == 0) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$59$$ExternalSynthetic$Condy0.class) {
                if ((INITIALIZED ? 1 : 0) == 0) {
                    CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$59.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
