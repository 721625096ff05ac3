/*
 * Keeps one probe array for LayoutDialogContentPinBinding. The double-checked lock ensures
 * $jacocoInit runs once even if several threads call get together.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of LayoutDialogContentPinBinding.
public final class LayoutDialogContentPinBindingProbes {
    
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if(INITIALIZED) return CONST;
        synchronized(LayoutDialogContentPinBindingProbes.class) {
            if(!INITIALIZED) {
                CONST = LayoutDialogContentPinBinding.$jacocoInit(null, "$jacocoData", Object.class);
                INITIALIZED = true;
            }
        }
        return CONST;
    }
}
