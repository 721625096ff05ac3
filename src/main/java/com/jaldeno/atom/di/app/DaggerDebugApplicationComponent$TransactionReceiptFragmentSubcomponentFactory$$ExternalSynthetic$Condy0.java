/*
 * Caches the coverage probe array of the transaction receipt subcomponent factory, so its
 * $jacocoInit runs only on the first get() call.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugApplicationComponent$TransactionReceiptFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (DaggerDebugApplicationComponent$TransactionReceiptFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = DaggerDebugApplicationComponent.TransactionReceiptFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Set only after the constant is stored. If $jacocoInit throws, the flag stays
                    // false and the next call tries again.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
