/*
 * Caches PaymentApiViewModel_Factory's probe array with double-checked locking. CONST is assigned
 * before the volatile INITIALIZED, so any reader that sees true also sees CONST.
 */
package com.jaldeno.atom.viewmodel;

public final class PaymentApiViewModel_Factory_Probes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PaymentApiViewModel_Factory_Probes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) PaymentApiViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
