/*
 * Loads the AtomTokenServiceHolder factory's probe array once, then returns that cached array
 * without locking.
 */
package com.jaldeno.atom.data.remote.network;

// Lazily loads the coverage probe array of the factory once.
public final class AtomTokenServiceHolder_FactoryProbes {
    private static Object PROBES;
    /**
     * Volatile so that reading true also guarantees the PROBES value is visible.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AtomTokenServiceHolder_FactoryProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)AtomTokenServiceHolder_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
