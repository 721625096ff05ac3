/*
 * Lazily fetches and caches the ReleaseTIDWizardFragmentSubcomponentFactoryProvider coverage probe
 * array, using double-checked locking on this class.
 */
package com.jaldeno.atom.di.app;

public final /* synthetic */ class ReleaseTIDWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ReleaseTIDWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = /*condy*/ReleaseTIDWizardFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so a thread reading the volatile flag as true also sees
                    // CONST without locking.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
