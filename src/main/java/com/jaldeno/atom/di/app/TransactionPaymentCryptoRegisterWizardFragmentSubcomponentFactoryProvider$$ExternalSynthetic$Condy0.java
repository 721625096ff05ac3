/*
 * Lazily fetches and caches the
 * TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider coverage probe array,
 * taking the class lock only while INITIALIZED is false and re-checking it inside.
 */
package com.jaldeno.atom.di.app;

public final /* synthetic */ class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = /*condy*/TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so a thread seeing true through the volatile read also sees
                    // CONST without locking.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
