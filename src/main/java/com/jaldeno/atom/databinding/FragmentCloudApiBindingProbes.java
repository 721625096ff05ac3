/*
 * Lazily fetches the binding implementation's coverage probe array once and hands the same array
 * to every caller.
 */
package com.jaldeno.atom.databinding;

public final class FragmentCloudApiBindingProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentCloudApiBindingProbes.class) {
                // The second check under the lock stops two threads from both fetching. Because
                // INITIALIZED is volatile and is written after CONST, any reader that sees it true
                // also sees CONST.
                if (!INITIALIZED) {
                    CONST = (Object) FragmentCloudApiBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
