/*
 * Lazily fetches and caches the ContractSignerFragmentSubcomponentFactoryProvider coverage probe
 * array, locking the class only until the first value is stored.
 */
package com.jaldeno.atom.di.app;

public final /* synthetic */ class ContractSignerFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ContractSignerFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = /*condy*/ContractSignerFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // Follows the CONST store, so seeing true through the volatile read guarantees
                    // CONST is visible.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
