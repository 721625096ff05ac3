/*
 * Lazily obtains the coverage probe array of DaggerAppComponent$AppComponentImpl$97 once and hands
 * the same array to every later caller, locking only until the first fetch succeeds.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$97$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AppComponentImpl$97$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent$AppComponentImpl$97.$jacocoInit(null, "$jacocoData", Object.class);
            // Set after instance is written; the volatile write lets unlocked readers that see
            // true also see the array.
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
