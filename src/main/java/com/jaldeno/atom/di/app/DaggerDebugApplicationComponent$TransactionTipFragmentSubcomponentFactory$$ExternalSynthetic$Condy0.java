/*
 * Caches the coverage probe array of the tip subcomponent factory, loading it on the first get()
 * call and returning the same object afterwards.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugApplicationComponent$TransactionTipFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            // The lock is this holder's own class object, so holders for different owner classes
            // never block each other.
            synchronized (DaggerDebugApplicationComponent$TransactionTipFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = DaggerDebugApplicationComponent.TransactionTipFragmentSubcomponentFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
