/*
 * Lazily fetches and caches the ResetPasswordWizardFragmentSubcomponentFactoryProvider coverage
 * probe array with double-checked locking, so later calls skip the class lock.
 */
package com.jaldeno.atom.di.app;

public final /* synthetic */ class ResetPasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ResetPasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = /*condy*/ResetPasswordWizardFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Comes after CONST is stored, so a thread seeing true through the volatile
                    // field also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
