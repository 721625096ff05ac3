package com.jaldeno.atom.databinding;

/** Lazily loads the JaCoCo probe array of {@link FragmentPrintDetailBindingImpl}. */
final class ProbeHolder {
    private static boolean initialized = false;
    private static Object probeData;

    private ProbeHolder() {
    }

    /**
     * Fetches the probe array on first use and returns the same array afterwards.
     */
    static boolean[] get() {
        if (!initialized) {
            synchronized (ProbeHolder.class) {
                if (!initialized) {
                    probeData = FragmentPrintDetailBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        // The cast assumes $jacocoInit returns a boolean array.
        return (boolean[]) probeData;
    }
}
