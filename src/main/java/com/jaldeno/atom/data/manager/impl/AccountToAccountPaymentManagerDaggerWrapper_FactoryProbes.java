/*
 * Serves AccountToAccountPaymentManagerDaggerWrapper_Factory's five-slot coverage array, which
 * every member of that factory writes into.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class AccountToAccountPaymentManagerDaggerWrapper_FactoryProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AccountToAccountPaymentManagerDaggerWrapper_FactoryProbes.class) {
                // Rechecked under the lock so that a thread which waited while another fetched the
                // array does not fetch it again.
                if (!INITIALIZED) {
                    value = AccountToAccountPaymentManagerDaggerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
