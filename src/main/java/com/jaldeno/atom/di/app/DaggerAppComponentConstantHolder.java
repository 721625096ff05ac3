/*
 * Caches the value returned by DaggerAppComponent.$jacocoInit, computed on the first get and
 * returned unchanged afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponentConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!DaggerAppComponentConstantHolder.initialized) {
            // Locking on the class object serialises first-time callers, so only one of them runs
            // the initializer.
            synchronized (DaggerAppComponentConstantHolder.class) {
                if (!DaggerAppComponentConstantHolder.initialized) {
                    DaggerAppComponentConstantHolder.constant = DaggerAppComponent.$jacocoInit(null, "$jacocoData", Object.class);
                    DaggerAppComponentConstantHolder.initialized = true;
                }
            }
        }
        return DaggerAppComponentConstantHolder.constant;
    }
}
