/*
 * Lazily obtains the JaCoCo probe array of FragmentAccountToAccountPaymentBinding once, guarded by
 * double-checked locking on a volatile flag, and returns that same cached object to all callers.
 */
package com.jaldeno.atom.databinding;

public final class FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    public static Object get() {

        if (!INITIALIZED) {
            synchronized (FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FragmentAccountToAccountPaymentBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
