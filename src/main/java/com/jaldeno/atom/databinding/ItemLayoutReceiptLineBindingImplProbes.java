/*
 * Lazily loads and caches the coverage probe array that all ItemLayoutReceiptLineBindingImpl code
 * shares.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutReceiptLineBindingImplProbes {
    // Singleton JaCoCo probes
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static boolean[] get() {
        // Checked again inside the class lock, so only one thread calls initProbes.
        if (INITIALIZED == false) {
            synchronized (ItemLayoutReceiptLineBindingImplProbes.class) {
                if (INITIALIZED == false) {
                    CONST = (Object) ItemLayoutReceiptLineBindingImpl.initProbes(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return (boolean[]) CONST;

    }
}
