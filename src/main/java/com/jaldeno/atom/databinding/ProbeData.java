/*
 * Holds one probe array for the binding class, fetched at most once under double-checked locking
 * and shared by all of its methods.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches the coverage probe array of FragmentPlusSubscriptionBindingImpl.
public final class ProbeData {
    /**
     * volatile makes CONST's write visible to threads that see INITIALIZED true without taking the
     * lock.
     */
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProbeData.class) {
                if (!(INITIALIZED)) {
                    CONST = FragmentPlusSubscriptionBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
