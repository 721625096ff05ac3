package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {

    private static Object CONST = null;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerApplicationComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock so that only one thread fetches the probe
                // array for this class; later calls skip the lock.
                if (!INITIALIZED) {
                    CONST = DaggerApplicationComponent.TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
