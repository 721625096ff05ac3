/*
 * Lazily fetches and caches the
 * TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider coverage probe
 * array, taking the class lock only while INITIALIZED is false and re-checking it inside.
 */
package com.jaldeno.atom.di.app;

public final /* synthetic */ class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = /*condy*/TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so any thread reading the volatile INITIALIZED as true
                    // also sees the stored CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
