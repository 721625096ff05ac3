/*
 * Holds the coverage probe array of DaggerAppComponent.AtomCrashActivitySubcomponentImpl in a
 * static field, fetched on the first get call and shared by every later caller.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AtomCrashActivitySubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        // Locking this holder's Class object serializes concurrent first calls so the array is
        // fetched once.
        synchronized (DaggerAppComponent$AtomCrashActivitySubcomponentImpl$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.AtomCrashActivitySubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
