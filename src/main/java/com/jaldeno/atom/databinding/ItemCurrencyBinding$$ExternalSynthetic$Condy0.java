/*
 * Fetches ItemCurrencyBinding's probe array once and returns that same object on every later call.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of ItemCurrencyBinding once.
public final class ItemCurrencyBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemCurrencyBinding$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the class lock so concurrent callers fetch only once.
                if (!INITIALIZED) {
                    CONST = ItemCurrencyBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
