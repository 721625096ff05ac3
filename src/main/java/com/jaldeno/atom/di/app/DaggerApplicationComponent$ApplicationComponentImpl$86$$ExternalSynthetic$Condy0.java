/*
 * Returns one lazily computed object from
 * DaggerApplicationComponent$ApplicationComponentImpl$86.$jacocoInit, cached after the first call
 * and guarded by double-checked locking so the lookup runs once.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$86$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$86$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = (Object) DaggerApplicationComponent$ApplicationComponentImpl$86.$jacocoInit(null, "$jacocoData", Object.class);
                    // This volatile write comes after constant is stored, so readers that skip the
                    // lock see a filled value.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
