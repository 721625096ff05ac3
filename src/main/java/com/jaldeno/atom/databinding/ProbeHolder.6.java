package com.jaldeno.atom.databinding;

/**
 * Fetches the shared probe array once and hands the same array to every caller.
 */
public final class ProbeHolder {
    private static boolean initialized;
    private static Object value;

    public static Object get() {
        // Rechecked inside the lock so that only one thread performs the fetch.
        if (!initialized) {
            synchronized (ProbeHolder.class) {
                if (!initialized) {
                    value = (Object) TableTaskDetailsPaymentVoidBindingImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
