/*
 * Caches the coverage probe array for EnableBiometricsFragment_MembersInjector, calling its
 * $jacocoInit once under a class lock and returning the same array on every later get().
 */
package com.jaldeno.atom.ui.login;

public final class EnableBiometricsFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The volatile read lets callers skip the lock after the first fetch, and the inner check
        // prevents a second fetch.
        if (!INITIALIZED) {
            synchronized (EnableBiometricsFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) EnableBiometricsFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
