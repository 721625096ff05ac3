/*
 * Serves the two-slot coverage array of BlikPaymentManagerDaggerWrapper_Factory's InstanceHolder,
 * the same reference on every call.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class BlikPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (BlikPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.class) {
                if (!INITIALIZED) {
                    // Runs at most once, because the inner check stops threads queued on the lock
                    // from repeating it.
                    value = BlikPaymentManagerDaggerWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
