/*
 * Holds the value of DaggerAppComponent.AppComponentImpl.$jacocoInit, fetched lazily on the first
 * get and shared by every later caller.
 */
package com.jaldeno.atom.di.app;

public final class AppComponentImplConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AppComponentImplConstantHolder.initialized) {
            synchronized (AppComponentImplConstantHolder.class) {
                if (!AppComponentImplConstantHolder.initialized) {
                    // Assigned before the volatile flag below, which publishes it to other
                    // threads.
                    AppComponentImplConstantHolder.constant = DaggerAppComponent.AppComponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    AppComponentImplConstantHolder.initialized = true;
                }
            }
        }
        return AppComponentImplConstantHolder.constant;
    }
}
