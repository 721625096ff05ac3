/*
 * Hands every method of the receipt-line binding one probe array, fetched once from its
 * $jacocoInit even when threads race.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probe array of ItemLayoutReceiptLineBinding.
public final class ItemLayoutReceiptLineBindingProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static boolean[] get() {
        // The volatile flag is set after probes, so a reader seeing true also sees the array; the
        // locked recheck prevents a second fetch.
        if (!initialized) {
            synchronized (ItemLayoutReceiptLineBindingProbes.class) {
                if (!initialized) {
                    probes = ItemLayoutReceiptLineBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return (boolean[]) probes;
    }
}
