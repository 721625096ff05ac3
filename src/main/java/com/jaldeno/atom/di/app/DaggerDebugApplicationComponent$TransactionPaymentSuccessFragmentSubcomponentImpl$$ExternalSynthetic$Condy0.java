/*
 * Hands out one shared coverage probe array for the transaction payment success subcomponent
 * implementation. The first get() call loads it and every later call returns the cached object.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugApplicationComponent$TransactionPaymentSuccessFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (DaggerDebugApplicationComponent$TransactionPaymentSuccessFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock because another thread may have finished loading
                // while this one waited; without this check $jacocoInit could run twice.
                if (!initialized) {
                    constant = DaggerDebugApplicationComponent.TransactionPaymentSuccessFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
