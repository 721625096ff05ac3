/*
 * Hands every method of the chip binding the same probe array, fetched from its $jacocoInit only
 * on the first call even when threads race.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probe array of ItemLayoutChipCheckableBindingImpl.
public final class ItemLayoutChipCheckableBindingImplProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static boolean[] get() {
        // The volatile flag is written after probes, so a thread reading true also sees the array;
        // the locked recheck stops a second fetch.
        if (!initialized) {
            synchronized (ItemLayoutChipCheckableBindingImplProbes.class) {
                if (!initialized) {
                    probes = ItemLayoutChipCheckableBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return (boolean[]) probes;
    }
}
