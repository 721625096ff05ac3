/*
 * Holds the coverage array of DaggerAppComponent$AppComponentImpl$21. It is fetched once on the
 * first get and handed unchanged to every later caller.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$21$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerAppComponent$AppComponentImpl$21$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerAppComponent$AppComponentImpl$21.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST. The volatile write keeps unlocked readers from seeing
                    // true before the array is stored.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
