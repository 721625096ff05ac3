/*
 * Lazily obtains and caches the coverage probe array of
 * DaggerAppComponent.AtomCrashActivitySubcomponentFactory, so repeated get calls return the same
 * array.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AtomCrashActivitySubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        // Once the fetch has completed, callers return here without entering the synchronized
        // block.
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AtomCrashActivitySubcomponentFactory$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.AtomCrashActivitySubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
