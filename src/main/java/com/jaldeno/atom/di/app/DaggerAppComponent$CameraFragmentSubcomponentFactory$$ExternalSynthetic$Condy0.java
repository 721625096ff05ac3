/*
 * Lazily fetches the coverage probe array of DaggerAppComponent.CameraFragmentSubcomponentFactory
 * on the first get call and returns the cached array on every call after that.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$CameraFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$CameraFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            // Called with a null lookup, the name $jacocoData and Object.class.
            instance = (Object) DaggerAppComponent.CameraFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
