/*
 * Lazily fetches and caches the ChangePasswordWizardFragmentSubcomponentFactoryProvider coverage
 * probe array with double-checked locking, so $jacocoInit runs only on the first successful call.
 */
package com.jaldeno.atom.di.app;

public final /* synthetic */ class ChangePasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ChangePasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = /*condy*/ChangePasswordWizardFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Comes after the CONST store, so a reader seeing true through the volatile
                    // field also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
