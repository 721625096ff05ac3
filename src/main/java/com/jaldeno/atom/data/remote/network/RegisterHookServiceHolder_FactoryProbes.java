package com.jaldeno.atom.data.remote.network;

// Lazily loads the coverage probe array of the factory once.
public final class RegisterHookServiceHolder_FactoryProbes {
    private static Object PROBES;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The repeated check under the lock keeps racing threads from loading the array twice.
        if (!INITIALIZED) {
            synchronized (RegisterHookServiceHolder_FactoryProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)RegisterHookServiceHolder_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after PROBES is filled. A failure leaves it false so the load is
                    // retried.
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
