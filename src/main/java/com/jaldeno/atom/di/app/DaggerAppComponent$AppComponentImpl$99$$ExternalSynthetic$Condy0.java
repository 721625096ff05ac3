/*
 * Shares one lazily fetched coverage probe array among all methods of
 * DaggerAppComponent$AppComponentImpl$99, using a volatile flag with double-checked locking.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$99$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        // Fast path: once the flag is true, callers read the cached array without taking the lock.
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AppComponentImpl$99$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent$AppComponentImpl$99.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
