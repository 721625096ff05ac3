/*
 * Memoizes the probe array returned by SubscriptionDao_Impl$4.$jacocoInit so every call to get
 * yields the same object.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class SubscriptionDao_Impl$4$$ExternalSynthetic$Condy0 {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SubscriptionDao_Impl$4$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = SubscriptionDao_Impl$4.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so the volatile read in the outer check also makes CONST
                    // visible to lock-free callers.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
