/*
 * Holds one JaCoCo probe array for FragmentChangePasswordBindingImpl, which marks its entries as
 * code runs; the array is fetched on the first get call and reused on every later call.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentChangePasswordBindingImpl once.
public final class ChangePasswordBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized(ChangePasswordBindingProbes.class) {
                // Second check under the lock stops two racing threads from both fetching the
                // array.
                if (!INITIALIZED) {
                    CONST = FragmentChangePasswordBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
