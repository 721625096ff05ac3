/*
 * Hands out one shared object, fetched on first use from the payment binding's probe method and
 * then reused, with double-checked locking so that concurrent first callers run the fetch only
 * once.
 */
package com.jaldeno.atom.databinding;

public final class FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean INITIALIZED;
    private static Object CONST;


    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        } else {
            synchronized (FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentAccountToAccountPaymentBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
            return CONST;
        }
    }
}
