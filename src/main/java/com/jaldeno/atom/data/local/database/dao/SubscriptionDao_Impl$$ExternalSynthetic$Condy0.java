/*
 * Lazily fetches, once, the object that SubscriptionDao_Impl.$jacocoInit returns, and hands that
 * same probe array to every caller of get.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class SubscriptionDao_Impl$$ExternalSynthetic$Condy0 {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SubscriptionDao_Impl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = SubscriptionDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST is assigned, so a thread that reads the volatile flag
                    // as true can skip the lock and still see CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
