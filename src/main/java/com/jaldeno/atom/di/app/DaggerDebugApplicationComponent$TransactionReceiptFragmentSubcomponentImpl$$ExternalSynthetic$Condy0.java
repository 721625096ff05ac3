/*
 * Caches the coverage probe array of the transaction receipt subcomponent implementation, so its
 * $jacocoInit runs only on the first get() call.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugApplicationComponent$TransactionReceiptFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    // A plain field, read safely because every read of it follows a volatile read of initialized
    // that returned true.
    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (DaggerDebugApplicationComponent$TransactionReceiptFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = DaggerDebugApplicationComponent.TransactionReceiptFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
