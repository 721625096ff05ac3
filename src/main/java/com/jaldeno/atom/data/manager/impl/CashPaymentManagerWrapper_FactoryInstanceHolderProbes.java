/*
 * Serves the two-slot coverage array of CashPaymentManagerWrapper_Factory's InstanceHolder, the
 * same reference on every call.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class CashPaymentManagerWrapper_FactoryInstanceHolderProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CashPaymentManagerWrapper_FactoryInstanceHolderProbes.class) {
                if (!INITIALIZED) {
                    value = CashPaymentManagerWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after value, so readers of the volatile flag see the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
