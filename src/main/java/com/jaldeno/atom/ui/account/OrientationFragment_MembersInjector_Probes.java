/*
 * Uses double-checked locking. Once the volatile flag is true, get returns without locking. The
 * array is stored before the flag is set, so it is visible to threads that see true, and a failed
 * fetch leaves the flag false to be retried.
 */
package com.jaldeno.atom.ui.account;

// Lazily fetches and caches the coverage probe array of the injector.
public final class OrientationFragment_MembersInjector_Probes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (OrientationFragment_MembersInjector_Probes.class) {
                if (!initialized) {
                    $jacocoData = OrientationFragment_MembersInjector.$jacocoInit((Object) null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
