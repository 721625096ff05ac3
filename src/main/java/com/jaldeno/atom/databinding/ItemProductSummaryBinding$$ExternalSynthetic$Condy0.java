/*
 * Caches one value, computed at the first get() call, and returns that same value on every later
 * call.
 */
package com.jaldeno.atom.databinding;

public final class ItemProductSummaryBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The volatile flag and the recheck under the class lock mean only one thread computes
        // CONST, and any reader that sees true also sees it.
        if (!INITIALIZED) {
            synchronized (ItemProductSummaryBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) ItemProductSummaryBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
