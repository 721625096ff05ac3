/*
 * Lazily computes and caches the value returned by
 * DaggerAppComponent.AboutApplicationFragmentSubcomponentFactory.$jacocoInit, using double-checked
 * locking so that concurrent callers share one result.
 */
package com.jaldeno.atom.di.app;

public final class AboutApplicationFragmentSubcomponentFactoryConstantHolder
{
    /**
     * Volatile, so a reader that sees true also sees the value that was stored in constant before
     * it.
     */
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AboutApplicationFragmentSubcomponentFactoryConstantHolder.initialized) {
            synchronized (AboutApplicationFragmentSubcomponentFactoryConstantHolder.class) {
                if (!AboutApplicationFragmentSubcomponentFactoryConstantHolder.initialized) {
                    // Stored before the flag is set. If this call throws, the flag stays false and
                    // the next get tries again.
                    AboutApplicationFragmentSubcomponentFactoryConstantHolder.constant = DaggerAppComponent.AboutApplicationFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    AboutApplicationFragmentSubcomponentFactoryConstantHolder.initialized = true;
                }
            }
        }
        return AboutApplicationFragmentSubcomponentFactoryConstantHolder.constant;
    }
}
