package com.jaldeno.atom.data.remote.network;

// Lazily loads the coverage probe array of the instance holder once.
public final class RegisterHookServiceHolder_Factory_InstanceHolderProbes {
    private static Object PROBES;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Loads the nested holder's two-slot array, which is separate from the factory's five-slot
        // one. It is loaded once under the class lock.
        if (!INITIALIZED) {
            synchronized (RegisterHookServiceHolder_Factory_InstanceHolderProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)RegisterHookServiceHolder_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    // If $jacocoInit throws, the flag stays false and the next call retries.
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
