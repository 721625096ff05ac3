/*
 * Holds the probe array for the transaction-adapter factory, fetched once on first use and shared
 * with every caller.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentModule_ProvideTransactionListAdapterFactoryProbes {
    private static Object PROBES;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentModule_ProvideTransactionListAdapterFactoryProbes.class) {
                if (!INITIALIZED) {
                    PROBES = FragmentModule_ProvideTransactionListAdapterFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after PROBES is assigned, so a thread that reads true through the
                    // volatile flag also sees the array.
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
