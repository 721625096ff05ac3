/*
 * Loads the $98 coverage probe array on first use and returns the cached object afterwards, using
 * double-checked locking.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$98$$ExternalSynthetic$Condy0 {

    private static Object CONST = null;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$98$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DaggerApplicationComponent$ApplicationComponentImpl$98.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile write comes after CONST so readers seeing true also see CONST;
                    // an exception in $jacocoInit leaves it false for a retry.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
