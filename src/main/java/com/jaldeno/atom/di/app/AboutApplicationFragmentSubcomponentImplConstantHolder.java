/*
 * Returns one shared value from
 * DaggerAppComponent.AboutApplicationFragmentSubcomponentImpl.$jacocoInit, computing it only on
 * the first successful get call.
 */
package com.jaldeno.atom.di.app;

public final class AboutApplicationFragmentSubcomponentImplConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AboutApplicationFragmentSubcomponentImplConstantHolder.initialized) {
            // This second check, made under the class lock, stops two threads that both saw false
            // from each calling the initializer.
            synchronized (AboutApplicationFragmentSubcomponentImplConstantHolder.class) {
                if (!AboutApplicationFragmentSubcomponentImplConstantHolder.initialized) {
                    AboutApplicationFragmentSubcomponentImplConstantHolder.constant = DaggerAppComponent.AboutApplicationFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set last, after the value, so that this volatile write publishes the value
                    // to other threads.
                    AboutApplicationFragmentSubcomponentImplConstantHolder.initialized = true;
                }
            }
        }
        return AboutApplicationFragmentSubcomponentImplConstantHolder.constant;
    }
}
