/*
 * Caches the coverage probe array of the tip subcomponent implementation, loading it on the first
 * get() call and reusing it afterwards.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugApplicationComponent$TransactionTipFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (DaggerDebugApplicationComponent$TransactionTipFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = DaggerDebugApplicationComponent.TransactionTipFragmentSubcomponentImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Set after the store, so a later lock-free read of true sees a filled
                    // constant.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
