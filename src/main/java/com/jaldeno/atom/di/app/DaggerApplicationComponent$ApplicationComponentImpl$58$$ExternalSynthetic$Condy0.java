/*
 * Lazily obtains the coverage probe array of
 * DaggerApplicationComponent$ApplicationComponentImpl$58 and caches it in CONST, so every later
 * get returns that same array.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$58$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        if ((INITIALIZED ? 1 : 0) == 0) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$58$$ExternalSynthetic$Condy0.class) {
                if ((INITIALIZED ? 1 : 0) == 0) {
                    CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$58.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST; because the flag is volatile, a reader that sees true
                    // also sees the array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
