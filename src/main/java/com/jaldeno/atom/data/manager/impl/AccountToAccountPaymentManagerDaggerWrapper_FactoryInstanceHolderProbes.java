/*
 * Serves the two-slot coverage array of the factory's InstanceHolder from the first get onward,
 * returning the same reference each time.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class AccountToAccountPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AccountToAccountPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.class) {
                if (!INITIALIZED) {
                    value = AccountToAccountPaymentManagerDaggerWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after value, so a thread that reads this volatile flag as true also
                    // sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
