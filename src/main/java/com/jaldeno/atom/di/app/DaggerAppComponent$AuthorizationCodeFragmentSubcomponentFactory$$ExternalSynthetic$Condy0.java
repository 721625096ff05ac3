/*
 * Caches the coverage probe array of
 * DaggerAppComponent.AuthorizationCodeFragmentSubcomponentFactory, fetching it under
 * double-checked locking on the first get call and returning the cached array afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AuthorizationCodeFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AuthorizationCodeFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            // Instance is assigned before the volatile flag is set, which keeps unlocked readers
            // from seeing true while instance is still null.
            instance = (Object) DaggerAppComponent.AuthorizationCodeFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
