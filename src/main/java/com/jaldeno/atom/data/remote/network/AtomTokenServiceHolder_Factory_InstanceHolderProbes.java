/*
 * Caches the nested InstanceHolder's two-slot probe array on first call, using double-checked
 * locking so later calls skip synchronization.
 */
package com.jaldeno.atom.data.remote.network;

// Lazily loads the coverage probe array of the instance holder once.
public final class AtomTokenServiceHolder_Factory_InstanceHolderProbes {
    private static Object PROBES;
    /**
     * Being volatile makes the earlier PROBES write visible to any thread that sees true.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AtomTokenServiceHolder_Factory_InstanceHolderProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)AtomTokenServiceHolder_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
