/*
 * Supplies AtomApplication_MembersInjector's probe array, fetching it once on the first get call
 * and returning the cached object afterward.
 */
package com.jaldeno.atom;

public final class AtomApplication_MembersInjectorProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AtomApplication_MembersInjectorProbes.class) {
                if (!INITIALIZED) {
                    // The arguments are ignored by $jacocoInit; only the call itself matters.
                    CONST = AtomApplication_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);

                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
