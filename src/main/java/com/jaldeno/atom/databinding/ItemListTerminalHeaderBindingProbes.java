/*
 * Fetches ItemListTerminalHeaderBinding's coverage probe array once and caches it, using
 * double-checked locking on a volatile flag so that concurrent first callers all get the same
 * array.
 */
package com.jaldeno.atom.databinding;

public final class ItemListTerminalHeaderBindingProbes {
    private static volatile boolean initialized = false;

    private static Object probeData;

    public static Object get() {
        if (initialized == false) {
            synchronized (ItemListTerminalHeaderBindingProbes.class) {
                if (initialized == false) {
                    probeData = (Object) ItemListTerminalHeaderBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile write comes after probeData is assigned, so any reader that
                    // sees true also sees the cached array.
                    initialized = true;
                }
            }
        }
        return probeData;
    }

}
