package com.jaldeno.atom.databinding;

/**
 * Singleton holder class which lazy-loads the $jacocoData field.
 */
public final class ProbeHolder {
    private static Object probes;
    private static boolean initialized;

    /**
     * Creates the probe array once under the class lock. Every caller then shares that same array.
     */
    public static Object get() {
        if (!initialized) {
            synchronized (ProbeHolder.class) {
                if (!initialized) {
                    probes = (Object) com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
