/*
 * Hands out one shared coverage probe array for the transaction payment success subcomponent
 * factory. It fetches the array from that class's $jacocoInit on the first get() call and caches
 * it for every later call.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugApplicationComponent$TransactionPaymentSuccessFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    // Volatile, so a thread that reads true here also sees the constant that was stored before the
    // flag was set.
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (DaggerDebugApplicationComponent$TransactionPaymentSuccessFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = DaggerDebugApplicationComponent.TransactionPaymentSuccessFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
