/*
 * Returns the coverage probe array for ChangePasswordFragment_MembersInjector, loading it through
 * that class's $jacocoInit on the first call and caching it for every later one.
 */
package com.jaldeno.atom.ui.login;

public final class ChangePasswordFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The volatile flag and the second check under the class lock together mean the array is
        // fetched exactly once.
        if (!INITIALIZED) {
            synchronized (ChangePasswordFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) ChangePasswordFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
