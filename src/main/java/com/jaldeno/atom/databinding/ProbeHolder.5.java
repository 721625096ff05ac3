package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of ItemProductOrderBindingImpl.
public final class ProbeHolder {
    private static Object value;
    private static boolean initialized;

    /**
     * The lock is only taken while the first load is unfinished. Later calls return the cached
     * array.
     */
    public static Object get() {
        if (!initialized) {
            synchronized (ProbeHolder.class) {
                if (!initialized) {
                    value = ItemProductOrderBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
