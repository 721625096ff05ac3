/*
 * Serves CardPaymentManagerDaggerWrapper_Factory's five-slot coverage array to each of that
 * factory's members.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class CardPaymentManagerDaggerWrapper_FactoryProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CardPaymentManagerDaggerWrapper_FactoryProbes.class) {
                if (!INITIALIZED) {
                    value = CardPaymentManagerDaggerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after value, so a thread that sees the volatile flag as true also sees
                    // the array.
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
