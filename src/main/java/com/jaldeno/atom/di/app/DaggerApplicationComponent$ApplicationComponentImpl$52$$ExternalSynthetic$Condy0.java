/*
 * Double-checked lazy holder for the $52 provider's probe array. The unlocked read of the volatile
 * flag serves the common path, and the second check inside the lock stops two first callers from
 * both running $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final /* synthetic */ class DaggerApplicationComponent$ApplicationComponentImpl$52$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$52$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object)DaggerApplicationComponent$ApplicationComponentImpl$52.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
