/*
 * Lazily calls FunctionAuthorizationFragmentFactoryProvider.$jacocoInit once and returns the
 * cached result afterwards, using double-checked locking on the class object to stop duplicate
 * lookups.
 */
package com.jaldeno.atom.di.app;

public final class FunctionAuthorizationFragmentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FunctionAuthorizationFragmentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = (Object) FunctionAuthorizationFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag flips last, so a reader that sees it true never gets a null
                    // constant.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
