/*
 * Caches the coverage probe array of DaggerAppComponent$AppComponentImpl$98 in a static field,
 * fetching it on the first get call under the class lock.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$98$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AppComponentImpl$98$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            // If $jacocoInit throws, the flag stays false, so the next get call retries the fetch.
            instance = (Object) DaggerAppComponent$AppComponentImpl$98.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
