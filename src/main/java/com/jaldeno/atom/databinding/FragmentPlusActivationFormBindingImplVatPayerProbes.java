/*
 * Holds the probe array used by the anonymous inverse listener's initializer and its onChange. The
 * array is fetched once under the class lock, with the same double-checked pattern as the other
 * probe holders.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Lazily loads the coverage probe array of the radio group inverse binding listener.
public final class FragmentPlusActivationFormBindingImplVatPayerProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentPlusActivationFormBindingImplVatPayerProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentPlusActivationFormBindingImplVatPayerProbes.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

    private static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests 11 slots, which match indices 0 to 10 used by that listener.
        return Offline.getProbes(1512678349356254655L, "com/jaldeno/atom/databinding/FragmentPlusActivationFormBindingImpl$1", 11);
    }
}
