/*
 * Caches the two-slot probe array of the nested InstanceHolder class; after the first load, calls
 * return it without locking.
 */
package com.jaldeno.atom.data.remote.network;

// Lazily loads the coverage probe array of the instance holder once.
public final class AMSProServiceHolder_Factory_InstanceHolderProbes {
    private static Object PROBES;
    /**
     * The volatile write after PROBES publishes the array to any thread that later reads true.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AMSProServiceHolder_Factory_InstanceHolderProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)AMSProServiceHolder_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
