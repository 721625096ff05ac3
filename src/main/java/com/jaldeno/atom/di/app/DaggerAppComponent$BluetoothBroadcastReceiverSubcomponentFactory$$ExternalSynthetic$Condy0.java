/*
 * Gives DaggerAppComponent.BluetoothBroadcastReceiverSubcomponentFactory a single shared coverage
 * probe array, fetched lazily on the first get call under this holder's class lock.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$BluetoothBroadcastReceiverSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$BluetoothBroadcastReceiverSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                // Recheck needed: a thread that waited for the lock may find the array already
                // fetched by the thread ahead of it.
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.BluetoothBroadcastReceiverSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
