/*
 * Gives every method of DaggerAppComponent$AppComponentImpl$96 one shared coverage probe array,
 * fetched lazily under double-checked locking and then returned without locking.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$96$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AppComponentImpl$96$$ExternalSynthetic$Condy0.class) {
            // Rechecked under the lock because another thread may have fetched the array while
            // this one waited.
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent$AppComponentImpl$96.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
