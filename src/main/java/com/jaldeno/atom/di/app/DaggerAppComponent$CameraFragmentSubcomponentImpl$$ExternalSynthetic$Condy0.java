/*
 * Holds one shared coverage probe array for DaggerAppComponent.CameraFragmentSubcomponentImpl,
 * fetched lazily with double-checked locking.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$CameraFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$CameraFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.CameraFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
            // Set after instance is written; being volatile, it lets unlocked readers that see
            // true rely on the array being present.
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
