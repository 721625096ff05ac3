/*
 * Serves CashPaymentManagerWrapper_Factory's five-slot coverage array to each of that factory's
 * members.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class CashPaymentManagerWrapper_FactoryProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CashPaymentManagerWrapper_FactoryProbes.class) {
                if (!INITIALIZED) {
                    // Rechecked under the lock so a thread that waited does not fetch the array a
                    // second time.
                    value = CashPaymentManagerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
