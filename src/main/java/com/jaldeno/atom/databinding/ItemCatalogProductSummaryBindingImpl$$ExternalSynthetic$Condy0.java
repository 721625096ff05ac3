/*
 * Fetches the probe array from ItemCatalogProductSummaryBindingImpl.$jacocoInit once and returns
 * that same object on every later call.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of ItemCatalogProductSummaryBindingImpl once.
public final class ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock so racing threads fetch only once.
                if (!INITIALIZED) {
                    CONST = ItemCatalogProductSummaryBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
