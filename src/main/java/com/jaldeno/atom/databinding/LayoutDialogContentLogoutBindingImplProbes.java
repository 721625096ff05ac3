/*
 * Holds one shared probe array, fetched on the first get call. The volatile flag is written after
 * the array, so any thread that sees it true also sees the array.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of LayoutDialogContentLogoutBindingImpl.
public final class LayoutDialogContentLogoutBindingImplProbes {
    
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if(INITIALIZED) return CONST;
        synchronized(LayoutDialogContentLogoutBindingImplProbes.class) {
            if(!INITIALIZED) {
                CONST = LayoutDialogContentLogoutBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                INITIALIZED = true;
            }
        }
        return CONST;
    }
}
