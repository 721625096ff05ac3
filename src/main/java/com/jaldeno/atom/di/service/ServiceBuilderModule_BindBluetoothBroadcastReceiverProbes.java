/*
 * Lazily loads the Bluetooth-receiver module's probe array once, under a class lock, and returns
 * that same object to all later callers without locking.
 */
package com.jaldeno.atom.di.service;

public final class ServiceBuilderModule_BindBluetoothBroadcastReceiverProbes {
    private static Object PROBES;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ServiceBuilderModule_BindBluetoothBroadcastReceiverProbes.class) {
                // The second check stops a thread that waited on the lock from fetching the array
                // again.
                if (!INITIALIZED) {
                    PROBES = ServiceBuilderModule_BindBluetoothBroadcastReceiver.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
