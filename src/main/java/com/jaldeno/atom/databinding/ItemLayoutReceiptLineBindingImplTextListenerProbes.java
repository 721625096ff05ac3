/*
 * Lazily loads and caches the coverage probe array used by
 * ItemLayoutReceiptLineBindingImplTextListener.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutReceiptLineBindingImplTextListenerProbes {
    // Singleton JaCoCo probes
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static boolean[] get() {
        // The unlocked first check skips locking once the array is loaded; the second check, under
        // the class lock, keeps initProbes to a single call.
        if (INITIALIZED == false) {
            synchronized (ItemLayoutReceiptLineBindingImplTextListenerProbes.class) {
                if (INITIALIZED == false) {
                    CONST = (Object) ItemLayoutReceiptLineBindingImplTextListener.initProbes(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return (boolean[]) CONST;

    }
}
