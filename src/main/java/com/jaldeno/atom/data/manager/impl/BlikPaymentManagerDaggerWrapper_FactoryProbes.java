/*
 * Serves BlikPaymentManagerDaggerWrapper_Factory's five-slot coverage array to each of that
 * factory's members.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class BlikPaymentManagerDaggerWrapper_FactoryProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (BlikPaymentManagerDaggerWrapper_FactoryProbes.class) {
                if (!INITIALIZED) {
                    value = BlikPaymentManagerDaggerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after value, so the volatile write makes the array visible to threads
                    // that later read the flag.
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
