/*
 * Fetches ItemListTerminalBindingImpl's coverage probe array on first use and caches it, using
 * double-checked locking on a volatile flag so that concurrent first calls fetch it once.
 */
package com.jaldeno.atom.databinding;

public final class ItemListTerminalBindingImplProbes {
    private static volatile boolean initialized = false;

    private static Object probeData;

    public static Object get() {
        if (initialized == false) {
            synchronized (ItemListTerminalBindingImplProbes.class) {
                if (initialized == false) {
                    probeData = (Object) ItemListTerminalBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set after probeData is assigned, so by the volatile write rule
                    // any thread that reads true also sees the array.
                    initialized = true;
                }
            }
        }
        return probeData;
    }

}
