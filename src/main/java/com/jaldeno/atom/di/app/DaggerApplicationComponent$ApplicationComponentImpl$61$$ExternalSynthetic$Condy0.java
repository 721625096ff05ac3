/*
 * Defers fetching the coverage probe array of
 * DaggerApplicationComponent$ApplicationComponentImpl$61 until it is first needed, then serves the
 * cached array.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$61$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        if ((INITIALIZED ? 1 : 0) == 0) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$61$$ExternalSynthetic$Condy0.class) {
                if ((INITIALIZED ? 1 : 0) == 0) {
                    CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$61.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST so that, through the volatile write, lock-free readers see
                    // the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
