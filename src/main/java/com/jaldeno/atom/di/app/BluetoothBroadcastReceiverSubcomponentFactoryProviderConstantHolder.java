/*
 * Calls BluetoothBroadcastReceiverSubcomponentFactoryProvider.$jacocoInit once and caches the
 * probe array it returns, so every instance and method of that provider marks the same array.
 */
package com.jaldeno.atom.di.app;

public final class BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.initialized) {
            synchronized (BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.class) {
                if (!BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.initialized) {
                    // The provider's $jacocoInit ignores these arguments. Double-checked locking
                    // limits it to one successful call.
                    BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.constant = BluetoothBroadcastReceiverSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.initialized = true;
                }
            }
        }
        return BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.constant;
    }
}
