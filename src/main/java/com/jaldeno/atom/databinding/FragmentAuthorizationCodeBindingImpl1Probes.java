/*
 * Lazily fetches and caches the probe array for the anonymous inverse-binding listener in
 * FragmentAuthorizationCodeBindingImpl, sized 15 to match its indices 0 to 14.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FragmentAuthorizationCodeBindingImpl1Probes {

    private static volatile boolean ready;
    private static Object value;

    public static Object get() {
        if (!ready) {
            synchronized (FragmentAuthorizationCodeBindingImpl1Probes.class) {
                if (!ready) {
                    //noinspection ConstantConditions,ImplicitArrayToString
                    value = (Object) $jacocoInit(null, "$jacocoData", Object.class);
                    // ready is written after value, and because ready is volatile, any thread that
                    // sees it true without locking also sees value.
                    ready = true;
                }
            }
        }
        return value;
    }

    public static boolean[] $jacocoInit(Object object, String string, Class<?> clazz) {
        return Offline.getProbes(8903988842401610386L, "com/jaldeno/atom/databinding/FragmentAuthorizationCodeBindingImpl$1", 15);
    }
}
