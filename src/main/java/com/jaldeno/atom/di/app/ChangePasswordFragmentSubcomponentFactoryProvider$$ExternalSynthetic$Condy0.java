/*
 * Lazily fetches and caches the ChangePasswordFragmentSubcomponentFactoryProvider coverage probe
 * array, taking the class lock only while INITIALIZED is still false.
 */
package com.jaldeno.atom.di.app;

public final /* synthetic */ class ChangePasswordFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ChangePasswordFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = /*condy*/ChangePasswordFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so any thread reading the volatile flag as true also sees
                    // CONST and skips the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
