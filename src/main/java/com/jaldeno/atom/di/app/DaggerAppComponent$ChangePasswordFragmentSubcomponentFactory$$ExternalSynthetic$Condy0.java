/*
 * Gives DaggerAppComponent.ChangePasswordFragmentSubcomponentFactory one shared coverage probe
 * array, fetched on the first get call by double-checked locking and read without the lock
 * afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$ChangePasswordFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$ChangePasswordFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.ChangePasswordFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
            // Written after instance, and volatile, so a thread that sees true on the unlocked
            // path also sees the array.
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
