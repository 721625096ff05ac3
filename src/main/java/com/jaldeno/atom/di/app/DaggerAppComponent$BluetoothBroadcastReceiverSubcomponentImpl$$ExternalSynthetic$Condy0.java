/*
 * Caches the coverage probe array of DaggerAppComponent.BluetoothBroadcastReceiverSubcomponentImpl
 * in a static field, using a volatile flag and double-checked locking so the fetch runs once.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$BluetoothBroadcastReceiverSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            // After the first successful fetch every call takes this path and never locks.
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$BluetoothBroadcastReceiverSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.BluetoothBroadcastReceiverSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
