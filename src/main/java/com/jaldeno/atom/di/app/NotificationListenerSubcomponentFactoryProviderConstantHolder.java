/*
 * Lazily obtains the probe array from NotificationListenerSubcomponentFactoryProvider.$jacocoInit
 * once, and returns that cached array to every caller.
 */
package com.jaldeno.atom.di.app;

public final class NotificationListenerSubcomponentFactoryProviderConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!NotificationListenerSubcomponentFactoryProviderConstantHolder.initialized) {
            synchronized (NotificationListenerSubcomponentFactoryProviderConstantHolder.class) {
                // The second check under the class lock keeps concurrent first callers from each
                // requesting the array.
                if (!NotificationListenerSubcomponentFactoryProviderConstantHolder.initialized) {
                    NotificationListenerSubcomponentFactoryProviderConstantHolder.constant = NotificationListenerSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    NotificationListenerSubcomponentFactoryProviderConstantHolder.initialized = true;
                }
            }
        }
        return NotificationListenerSubcomponentFactoryProviderConstantHolder.constant;
    }
}
