/*
 * Serves the two-slot coverage array of CardPaymentManagerDaggerWrapper_Factory's InstanceHolder,
 * the same reference on every call.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class CardPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CardPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.class) {
                if (!INITIALIZED) {
                    // Reached by one thread only. Others either skip the lock once the flag is
                    // true or find it true after waiting.
                    value = CardPaymentManagerDaggerWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
