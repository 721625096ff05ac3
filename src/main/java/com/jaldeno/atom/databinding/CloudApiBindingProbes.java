/*
 * Holds one JaCoCo probe array for FragmentCloudApiBinding; the array is fetched on the first get
 * call, under a class lock, and returned on every later call.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentCloudApiBinding once.
public final class CloudApiBindingProbes {
    private static Object CONST;
    /**
     * Volatile so a thread that sees true also sees CONST set.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized(CloudApiBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = FragmentCloudApiBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
