/*
 * Lazily caches the value from DaggerAppComponent$AppComponentImpl$14.$jacocoInit, computing it on
 * the first successful get and reusing it afterwards, through double-checked locking.
 */
package com.jaldeno.atom.di.app;

public final class AppComponentImpl14ConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AppComponentImpl14ConstantHolder.initialized) {
            synchronized (AppComponentImpl14ConstantHolder.class) {
                if (!AppComponentImpl14ConstantHolder.initialized) {
                    // Runs under the lock, so concurrent first callers make just one call.
                    AppComponentImpl14ConstantHolder.constant = DaggerAppComponent$AppComponentImpl$14.$jacocoInit(null, "$jacocoData", Object.class);
                    AppComponentImpl14ConstantHolder.initialized = true;
                }
            }
        }
        return AppComponentImpl14ConstantHolder.constant;
    }
}
